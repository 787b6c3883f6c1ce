// Stand-in for Minecraft 1.12.2's Bootstrap: registers the vanilla content that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	private static boolean field_151355_a;

	/**
	 * Registers only air, stone, obsidian, their two items, five biomes and five sounds; the game
	 * registers all vanilla content.
	 */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150343_Z);
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_150343_Z})
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "taiga"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + name));
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.villager.ambient", "entity.villager.hurt",
				"entity.villager.death"})
			SoundEvent.func_187502_a(name);
	}
}
