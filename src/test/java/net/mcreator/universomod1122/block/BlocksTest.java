/*
 * Checks the mod's registered blocks against a table of material, hardness, harvest tool and
 * level, then their opacity, the drops of sun corruption and the burning effect of walking on
 * smelting granite smooth. Blocks come either from the Forge block registry or from each block
 * class's static block field. Loader.load() in the @BeforeAll hook must fill both before any test
 * runs.
 */
package net.mcreator.universomod1122.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void blocksHaveTheirMaterialHardnessAndHarvestTool() {
		// Each row holds registry name, material, hardness, harvest tool and harvest level.
		// Hardness is compared as a boxed Float, so it must be written as a float literal like
		// 15F; an int 15 would box to Integer and never be equal.
		Object[][] expected = {{"sunore", Material.field_151576_e, 15F, "pickaxe", 3}, {"sunsolidore", Material.field_151576_e, 17F, "pickaxe", 3},
				{"sunblock", Material.field_151573_f, 16F, "pickaxe", 3}, {"sunsolidblock", Material.field_151573_f, 18F, "pickaxe", 3},
				{"smeltinggranitesmooth", Material.field_151576_e, 1.4F, "pickaxe", 1}, {"suncorruption", Material.field_151577_b, 1.05F, "shovel", 0},
				{"smeltingdirt", Material.field_151578_c, 0.5F, "shovel", 0}};
		for (Object[] row : expected) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("universomod1122", (String) row[0]));
			assertEquals(row[1], block.func_149688_o(block.func_176223_P()), (String) row[0]);
			// Hardness is read with a null world and a null position, so the value must not depend
			// on either.
			assertEquals(row[2], block.func_176195_g(block.func_176223_P(), null, null), (String) row[0]);
			assertEquals(row[3], block.getHarvestTool(block.func_176223_P()), (String) row[0]);
			assertEquals(row[4], block.getHarvestLevel(block.func_176223_P()), (String) row[0]);
		}
		// Sun corruption must not be an opaque cube, while the sun block must be.
		assertFalse(BlockSunCorruption.block.func_149662_c(BlockSunCorruption.block.func_176223_P()));
		assertTrue(BlockSunBlock.block.func_149662_c(BlockSunBlock.block.func_176223_P()));
	}

	@Test
	void breakingSunCorruptionDropsOneSmeltingDirtWhateverTheFortune() {
		// The step of 3 runs the loop only for fortune 0 and fortune 3, the two ends of the usual
		// range.
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			// A new list on each pass keeps the first pass's drop from being counted in the
			// second.
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			BlockSunCorruption.block.getDrops(drops, null, new BlockPos(0, 64, 0), BlockSunCorruption.block.func_176223_P(), fortune);
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			// The dropped item is cast to ItemBlock, so a drop that is not a block item fails with
			// ClassCastException rather than with an assertion.
			assertEquals(BlockSmeltingDirt.block, ((ItemBlock) drops.get(0).func_77973_b()).func_179223_d());
		}
	}

	@Test
	void anEntityWalkingOnSmeltingGraniteSmoothCatchesFire() {
		// The false third argument gives a server-side world.
		World world = new World(0, 0L, false);
		// The entity is an empty anonymous subclass. Its burning flag is checked before the walk,
		// so the later true can only come from the block.
		Entity entity = new Entity(world) {
		};
		assertFalse(entity.func_70027_ad());
		BlockSmeltingGraniteSmooth.block.func_176199_a(world, new BlockPos(3, 64, 3), entity);
		assertTrue(entity.func_70027_ad());
	}
}
