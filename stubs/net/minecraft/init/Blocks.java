// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names (Bootstrap registers them).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F).setRegistryName("minecraft:stone");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149711_c(50.0F).setRegistryName("minecraft:obsidian");
}
