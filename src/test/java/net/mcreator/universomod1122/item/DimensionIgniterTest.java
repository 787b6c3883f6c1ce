/*
 * Uses the sun and moon igniter items on the top face of a stone block in a fresh world. It checks
 * the action result, the block left above the stone and the damage taken by the held stack. use
 * rebuilds the world and the player on each call and keeps them in fields, so above and the
 * assertions after a call read that call's world and player.
 */
package net.mcreator.universomod1122.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.universomod1122.world.WorldMoonDimension;
import net.mcreator.universomod1122.world.WorldSunDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionIgniterTest {
	/**
	 * The clicked stone sits at 4, 64, 4, so the portal is expected at 4, 65, 4.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 64, 4);
	private World world;
	private EntityPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** The player uses the igniter on the top face of a stone block, with the given block above it, and gets the result. */
	private EnumActionResult use(Item igniter, boolean allowEdit, Block above) {
		// A new world on every call keeps a portal from an earlier loop pass out of the next one.
		world = new World(0, 0L, false);
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(CLICKED.func_177972_a(EnumFacing.UP), above.func_176223_P());
		player = new EntityPlayer(world);
		// false here sets up the FAIL case.
		player.allowEdit = allowEdit;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(igniter));
		// The hit point 0.5, 1.0, 0.5 is the centre of the top face.
		return igniter.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private Block above() {
		return world.func_180495_p(CLICKED.func_177972_a(EnumFacing.UP)).func_177230_c();
	}

	@Test
	void theSunIgniterLightsTheSunPortalAboveTheClickedBlock() {
		assertEquals(EnumActionResult.SUCCESS, use(ItemSunDimension.block, true, Blocks.field_150350_a));
		assertEquals(WorldSunDimension.portal, above());
		// One use must raise the stack's damage from 0 to 1; the igniter stacks to 1 and has a max
		// damage of 64.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(1, ItemSunDimension.block.func_77639_j());
		assertEquals(64, ItemSunDimension.block.func_77612_l());
	}

	@Test
	void theMoonIgniterLightsTheMoonPortalAboveTheClickedBlock() {
		assertEquals(EnumActionResult.SUCCESS, use(ItemMoonDimension.block, true, Blocks.field_150350_a));
		assertEquals(WorldMoonDimension.portal, above());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndNothingChanges() {
		for (Item igniter : new Item[]{ItemSunDimension.block, ItemMoonDimension.block}) {
			// Without edit rights the result is FAIL, the space above stays air and the damage
			// stays 0.
			assertEquals(EnumActionResult.FAIL, use(igniter, false, Blocks.field_150350_a));
			assertTrue(world.func_175623_d(CLICKED.func_177972_a(EnumFacing.UP)));
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void noPortalReplacesABlockAboveButTheIgniterIsStillCharged() {
		// With obsidian above, the use still succeeds and damages the stack, but the obsidian
		// stays in place.
		assertEquals(EnumActionResult.SUCCESS, use(ItemSunDimension.block, true, Blocks.field_150343_Z));
		assertEquals(Blocks.field_150343_Z, above());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
	}
}
