/*
 * Fills three by three chunks of blocks, 32 high, with stone, runs the game registry's generators
 * for chunk (1, 1) and counts each mod ore. It asserts that every ore block stays under a height
 * limit, off the obsidian layer and within a vein's length of that chunk. generate builds a new
 * seeded world on each call, and count scans the same 48 by 48 by 32 box, so both helpers must
 * agree on its size. The tests then vary the biome and the dimension to check where ore may
 * appear.
 */
package net.mcreator.universomod1122.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Generates chunk (1, 1) through the host's GameRegistry over stone (with an obsidian layer at y = 5)
 * and counts where each ore landed.
 */
class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static World generate(int dimension, String biome) {
		// The fixed seed 42 makes the vein placement, and so the counts, repeat between runs.
		World world = new World(dimension, 42L, false);
		// 48 blocks is three chunks, so chunk (1, 1), blocks 16 to 31, sits in the middle with 16
		// blocks of stone on each side for veins to spill into.
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 32; y++)
					world.func_175656_a(new BlockPos(x, y, z), (y == 5 ? Blocks.field_150343_Z : Blocks.field_150348_b).func_176223_P());
		// The biome is set at one position, (16, 0, 16), the corner block of the generated chunk;
		// with null the world keeps its default biome.
		if (biome != null)
			world.setBiome(new BlockPos(16, 0, 16), Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)));
		// These are chunk coordinates, not block coordinates: 1, 1 covers blocks 16 to 31 on x and
		// z.
		GameRegistry.generateWorld(1, 1, world, null, null);
		return world;
	}

	/** Counts the ore, checking each lies in the chunk's veins' reach and no higher than topY. */
	private static int count(World world, Block ore, int topY, int veinLength) {
		int count = 0;
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 32; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore) {
						count++;
						// Ore at y 5 would mean a generator replaced the obsidian, which must
						// stay.
						assertTrue(y <= topY && y != 5, "ore at y " + y);
						// The horizontal window is the chunk widened by the vein length: with
						// veinLength 5, x and z must lie from 11 to 36.
						assertTrue(x >= 16 - veinLength && x <= 31 + veinLength && z >= 16 - veinLength && z <= 31 + veinLength, "ore at " + x + ", " + z);
					}
		return count;
	}

	@Test
	void sunOreReplacesOnlyStoneInTenVeinsOfUpToSix() {
		World world = generate(0, null);
		// The top allowed height is passed as 12 + 5 = 17 and the spread as 5.
		int ore = count(world, BlockSunOre.block, 12 + 5, 5);
		// The upper bound 60 is ten veins of at most six blocks each; a count of zero also fails.
		assertTrue(ore > 0 && ore <= 60, "sun ore " + ore);
		// Every block of the y 5 layer must still be obsidian after generation.
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				assertEquals(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(x, 5, z)).func_177230_c());
	}

	@Test
	void sunSolidOreReplacesOnlyStoneInNineVeinsOfUpToFive() {
		int ore = count(generate(0, null), BlockSunSolidOre.block, 11 + 4, 4);
		// Likewise, 45 is nine veins of at most five blocks, with a height limit of 11 + 4 = 15.
		assertTrue(ore > 0 && ore <= 45, "sun solid ore " + ore);
	}

	@Test
	void oreGeneratesInTheModsListedBiomesOnly() {
		// The volcanic biome is named with the mod's namespace; "ocean" has no namespace and so
		// resolves in Minecraft's default one.
		World volcanic = generate(0, "universomod1122:volcanic");
		assertTrue(count(volcanic, BlockSunOre.block, 17, 5) > 0);
		assertTrue(count(volcanic, BlockSunSolidOre.block, 15, 4) > 0);
		World ocean = generate(0, "ocean");
		assertEquals(0, count(ocean, BlockSunOre.block, 17, 5));
		assertEquals(0, count(ocean, BlockSunSolidOre.block, 15, 4));
	}

	@Test
	void noOreOutsideDimensionZero() {
		// Dimension -1, with the default biome, must get no ore of either kind.
		World nether = generate(-1, null);
		assertEquals(0, count(nether, BlockSunOre.block, 17, 5));
		assertEquals(0, count(nether, BlockSunSolidOre.block, 15, 4));
	}
}
