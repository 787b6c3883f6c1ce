package net.mcreator.universomod1122;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.universomod1122.block.BlockEcpliseBlock;
import net.mcreator.universomod1122.creativetab.TabUniverseBlocks;
import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.mcreator.universomod1122.item.ItemEcpliseIngot;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static UniversoMOD mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (UniversoMOD) Loader.load();
	}

	@Test
	void everyElementIsFoundSortedAndRegisteredUnderTheModId() {
		List<String> tagged = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.universomod1122").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(ElementsUniversoMOD.ModElement.Tag.class.getName()))
				tagged.add(info.getName());
		}
		assertEquals(tagged.size(), mod.elements.elements.size());
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().stream().filter(this::ofMod).count());
		assertEquals(63, ForgeRegistries.ITEMS.getValues().stream().filter(this::ofMod).count());
		assertEquals(6, ForgeRegistries.BIOMES.getValues().stream().filter(this::ofMod).count());
		assertEquals(5, ForgeRegistries.ENTITIES.getValues().stream().filter(this::ofMod).count());
	}

	@Test
	void everyObjectHolderIsFilledAndEveryItemHasItsInventoryModel() throws Exception {
		int holders = 0;
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.universomod1122").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (FieldInfo field : info.getDeclaredFieldInfo())
					if (field.hasAnnotation(GameRegistry.ObjectHolder.class.getName())) {
						assertNotNull(field.loadClassAndGetField().get(null), info.getName() + "." + field.getName());
						holders++;
					}
		}
		assertTrue(holders >= 50);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ofMod(item))
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item.getRegistryName() + "#0")));
	}

	@Test
	void creativeTabsShowTheEclipseIconsAndHoldTheModsBlocksAndItems() {
		assertEquals(BlockEcpliseBlock.block, ((ItemBlock) TabUniverseBlocks.tab.func_78016_d().func_77973_b()).func_179223_d());
		assertEquals(ItemEcpliseIngot.block, TabUniverseItems.tab.func_78016_d().func_77973_b());
		NonNullList<ItemStack> blocks = NonNullList.func_191196_a();
		TabUniverseBlocks.tab.func_78018_a(blocks);
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		TabUniverseItems.tab.func_78018_a(items);
		assertEquals(8, blocks.size());
		assertEquals(55, items.size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ofMod(item))
				assertTrue((item instanceof ItemBlock ? blocks : items).stream().anyMatch(stack -> stack.func_77973_b() == item), item.getRegistryName().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ofMod(block) && Item.func_150898_a(block) == null)
				assertTrue(block.getRegistryName().func_110623_a().endsWith("_portal"));
	}

	private boolean ofMod(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(UniversoMOD.MODID);
	}
}
