/*
 * Registers a custom ore block and its item form, gives the item an inventory model on the client,
 * and places small veins of the block during world generation. Other code reaches the block only
 * through the injected static field. The item supplier in initElements and generateWorld both read
 * that field, so both depend on the block having been registered under the matching name first.
 * Generation runs only in dimension 0 and only for a fixed list of biome names.
 */
package net.mcreator.universomod1122.block;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class BlockSunSolidOre extends ElementsUniversoMOD.ModElement {
	/**
	 * Left null here and filled by Forge's object-holder injection once a block named
	 * universomod1122:sunsolidore is registered. This name must stay in step with the registry
	 * name set in initElements and with the model location below.
	 */
	@GameRegistry.ObjectHolder("universomod1122:sunsolidore")
	public static final Block block = null;

	public BlockSunSolidOre(ElementsUniversoMOD instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier only works once
		// the block from the first supplier has been registered and injected into block, because
		// it reads block and copies its registry name.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sunsolidore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant of
		// universomod1122:sunsolidore. The string repeats the registry name rather than reading it
		// from block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("universomod1122:sunsolidore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sunsolidore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of harvest level 3 or above counts as the right
			// tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(17F);
			func_149752_b(19F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads TabUniverseBlocks.tab at construction time, so that tab must already exist
			// when this block's supplier runs.
			func_149647_a(TabUniverseBlocks.tab);
		}

	}

	/**
	 * chunkX and chunkZ are used directly as block coordinates, both for the biome sample and as
	 * the base of each vein position.
	 */
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == 0) dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// The biome is sampled once, at height 128 on position (chunkX, chunkZ), and that single
		// result decides the whole call.
		Biome biome = world.func_180494_b(new BlockPos(chunkX, 128, chunkZ));
		// Each line compares the biome's key against one name. A match only sets the flag and
		// there is no early exit, so all 31 comparisons run. Names without a domain resolve to the
		// minecraft domain, while the last three belong to this mod.
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("plains"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("forest"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mushroom_island"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("beaches"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("desert_hills"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("jungle_edge"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("birch_forest"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("roofed_forest"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("savanna_rock"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_rock"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mesa_clear_rock"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_plains"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_desert"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_jungle_edge"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_birch_forest"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_redwood_taiga_hills"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_extreme_hills_with_trees"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_savanna_rock"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_rock"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("mutated_mesa_clear_rock"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod1122:suncorruptionbiome"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod1122:suncorruptionextremehills"))) biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).equals(new ResourceLocation("universomod1122:volcanic"))) biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Nine independent attempts, each at its own random position. An attempt may place nothing
		// if no matching block lies near it.
		int count = 9;
		for (int i = 0; i < count; i++) {
			// Example: with chunkX = 32 and chunkZ = 48, x falls in 32..47, z in 48..63 and y in
			// 0..11, so veins sit only in the lowest twelve layers.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(12);
			int z = chunkZ + random.nextInt(16);
			// Vein size 5. The predicate allows replacement only where the existing state's block
			// equals that of Blocks.field_150348_b's default state, and leaves anything else
			// untouched.
			new WorldGenMinable(block.func_176223_P(), 5, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Because func_177230_c is compared on both sides, every state of that block
					// matches, not only its default state.
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			}).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

}
