// Stand-in for Forge's ForgeRegistries: the registries of blocks, items, biomes and entity entries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {});
	/** Forge keeps the vanilla biome registry in step with its own. */
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			biome -> Biome.field_185377_q.func_177775_a(Biome.field_185377_q.size(), biome.getRegistryName(), biome));
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, entry -> {});
}
