/*
 * Registers one hoe item with a tool material built inline, and binds its inventory model on the
 * client. Building waits until the queued supplier is invoked, and registerModels reads the holder
 * that Forge fills by id.
 */
package net.mcreator.universomod1122.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class ItemSunSolidHoe extends ElementsUniversoMOD.ModElement {
	/**
	 * Forge injects the registered hoe here by id; the null initializer is only what the compiler
	 * sees.
	 */
	@GameRegistry.ObjectHolder("universomod1122:sunsolidhoe")
	public static final Item block = null;
	public ItemSunSolidHoe(ElementsUniversoMOD instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 1900 uses, efficiency 19, damage 0.5,
		// enchantability 21. There is no instance initializer, so the hoe keeps whatever attack
		// speed its constructor sets.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUNSOLIDHOE", 4, 1900, 19f, 0.5f, 21)) {
			// Builds a new map per call and returns its key set, just "hoe"; the 4 stored as the
			// value never leaves.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}

		}.func_77655_b("sunsolidhoe").setRegistryName("sunsolidhoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant under the same id as the holder and registry
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:sunsolidhoe", "inventory"));
	}
}
