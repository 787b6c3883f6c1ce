/*
 * Checks seven armour sets of four pieces and twenty-two tools against tables of their material
 * numbers. Armour is found by joining set and piece names, read through the parallel SLOTS, PIECES
 * and BASE_DURABILITY arrays. Tools are split into tool, hoe and sword branches. Each branch reads
 * its material and attack numbers from the matching vanilla field, before checks on material and
 * tool class shared by all three.
 */
package net.mcreator.universomod1122.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import net.mcreator.universomod1122.block.BlockSunBlock;
import net.mcreator.universomod1122.block.BlockSunCorruption;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourAndToolsTest {
	/**
	 * Index i runs boots, legs, chest, helmet across all three arrays.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST,
			EntityEquipmentSlot.HEAD};
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	/**
	 * A piece's durability is the set's factor times this base, e.g. sun boots 25 × 13 = 325 and
	 * galaxy helmet 44 × 11 = 484.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("universomod1122", name));
	}

	@Test
	void sevenArmourSetsOfFourWithTheirMaterialNumbers() {
		// set, durability factor, reduction for boots, legs, chest, helmet, toughness, enchantability
		Object[][] sets = {{"sun", 25, new int[]{4, 6, 8, 4}, 2.5F, 10}, {"moon", 25, new int[]{4, 6, 8, 4}, 2.5F, 10},
				{"sunsolid", 30, new int[]{10, 12, 14, 10}, 2.7F, 16}, {"moonsolid", 30, new int[]{10, 12, 14, 10}, 2.7F, 16},
				{"ecplise", 26, new int[]{6, 8, 10, 6}, 2.6F, 12}, {"blackhole", 36, new int[]{16, 18, 20, 16}, 2.8F, 22},
				{"galaxy", 44, new int[]{24, 26, 28, 24}, 2.9F, 30}};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// The registry name is the set plus the piece, e.g. "sun" + "boots" = "sunboots".
				ItemArmor armour = (ItemArmor) item(set[0] + PIECES[i]);
				assertEquals(SLOTS[i], armour.field_77881_a, set[0] + PIECES[i]);
				// The piece's protection comes from the set's array at the same index.
				assertEquals(((int[]) set[2])[i], armour.field_77879_b, set[0] + PIECES[i]);
				assertEquals((int) set[1] * BASE_DURABILITY[i], armour.func_77612_l(), set[0] + PIECES[i]);
				assertEquals(set[3], armour.field_189415_e, set[0] + PIECES[i]);
				// Enchantability is read from the armour's material.
				assertEquals(set[4], armour.material.func_78045_a(), set[0] + PIECES[i]);
				// Every piece stacks to 1.
				assertEquals(1, armour.func_77639_j());
			}
	}

	@Test
	void toolsHaveTheirMaterialAttackSpeedAndToolClass() {
		// name, kind, harvest level, uses, efficiency, damage, enchantability
		Object[][] tools = {{"sunpickaxe", ItemPickaxe.class, 4, 1750, 17F, 4F, 19}, {"sunshovel", ItemSpade.class, 4, 1750, 17F, 4F, 19},
				{"sunhoe", ItemHoe.class, 4, 1750, 17F, 0.2F, 19}, {"moonpickaxe", ItemPickaxe.class, 4, 1750, 17F, 4F, 19},
				{"moonshovel", ItemSpade.class, 4, 1750, 17F, 4F, 19}, {"moonhoe", ItemHoe.class, 4, 1750, 17F, 0.2F, 19},
				{"ecplisepickaxe", ItemPickaxe.class, 4, 1900, 19F, 6F, 21}, {"ecpliseshovel", ItemSpade.class, 4, 1900, 19F, 6F, 21},
				{"ecplisehoe", ItemHoe.class, 4, 1900, 19F, 0.5F, 21}, {"sunsolidpickaxe", ItemPickaxe.class, 5, 2100, 23F, 10F, 25},
				{"sunsolidhoe", ItemHoe.class, 4, 1900, 19F, 0.5F, 21}, {"moonsolidpickaxe", ItemPickaxe.class, 5, 2100, 23F, 10F, 25},
				{"moonsolidshovel", ItemSpade.class, 5, 2100, 23F, 10F, 25}, {"moonsolidhoe", ItemHoe.class, 4, 1900, 19F, 0.5F, 21},
				{"blackholepickaxe", ItemPickaxe.class, 6, 2600, 31F, 18F, 32}, {"blackholeshovel", ItemSpade.class, 6, 2600, 31F, 18F, 32},
				{"blackholehoe", ItemHoe.class, 4, 1900, 19F, 0.5F, 21}, {"galaxypickaxe", ItemPickaxe.class, 7, 3400, 39F, 26F, 40},
				{"galaxyshovel", ItemSpade.class, 7, 3400, 39F, 26F, 40}, {"galaxyhoe", ItemHoe.class, 5, 3400, 29F, 0.5F, 30},
				{"sunsword", ItemSword.class, 4, 1750, 17F, 4F, 19}, {"moonsword", ItemSword.class, 4, 1750, 17F, 4F, 19}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			String name = (String) tool[0];
			Item.ToolMaterial material;
			String toolClass;
			// Pickaxes and shovels take this branch, and hoes and swords are matched after it. The
			// else branch casts to ItemSword, so an item of none of these kinds fails with
			// ClassCastException.
			if (item instanceof ItemTool) {
				material = ((ItemTool) item).field_77862_b;
				assertEquals(-2.8F, ((ItemTool) item).field_185065_c, name);
				// Attack damage is 1.0 for a pickaxe or 1.5 for a shovel, plus the material
				// damage, e.g. sunpickaxe 1.0 + 4 = 5.0 and blackholeshovel 1.5 + 18 = 19.5.
				assertEquals((item instanceof ItemPickaxe ? 1.0F : 1.5F) + (float) tool[5], ((ItemTool) item).field_77865_bY, name);
				toolClass = item instanceof ItemPickaxe ? "pickaxe" : "shovel";
				// Each digs a block whose harvest tool is its class at its material's efficiency.
				Block dug = item instanceof ItemPickaxe ? BlockSunBlock.block : BlockSunCorruption.block;
				// For sunpickaxe on the sun block this must give 17, the material's efficiency.
				assertEquals(tool[4], ((ItemTool) item).func_150893_a(new ItemStack(item), dug.func_176223_P()), name);
			} else if (item instanceof ItemHoe) {
				material = ((ItemHoe) item).field_77843_a;
				// The hoe's value is the material damage plus 1, e.g. sunhoe 0.2 + 1 = 1.2.
				assertEquals((float) tool[5] + 1.0F, ((ItemHoe) item).field_185072_b, name);
				toolClass = "hoe";
			} else {
				material = ((ItemSword) item).field_150933_b;
				// Sword damage is 3 plus the material damage, e.g. sunsword 3 + 4 = 7.
				assertEquals(3.0F + (float) tool[5], ((ItemSword) item).field_150934_a, name);
				toolClass = "sword";
			}
			// Only the direct superclass is compared, so each item class must extend the vanilla
			// kind itself.
			assertEquals(tool[1], item.getClass().getSuperclass(), name);
			assertEquals(tool[2], material.func_77996_d(), name);
			assertEquals(tool[3], material.func_77997_a(), name);
			// The item's max damage must equal its material's uses.
			assertEquals(tool[3], item.func_77612_l(), name);
			assertEquals(tool[4], material.func_77998_b(), name);
			assertEquals(tool[5], material.func_78000_c(), name);
			assertEquals(tool[6], material.func_77995_e(), name);
			// Each item must report exactly one tool class.
			assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item)), name);
		}
	}
}
