/*
 * Registers one shovel through an anonymous ItemSpade subclass with a custom tool material. The
 * subclass overwrites an inherited field in its initializer and reports "shovel" as its only tool
 * class. Forge injects the registered item into the static holder, which the client-side model
 * step then maps to its inventory model.
 */
package net.mcreator.universomod1122.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class ItemBlackholeShovel extends ElementsUniversoMOD.ModElement {

	/**
	 * Forge sets this by reflection. The string must match "blackholeshovel", or it stays null.
	 */
	@GameRegistry.ObjectHolder("universomod1122:blackholeshovel")
	public static final Item block = null;

	public ItemBlackholeShovel(ElementsUniversoMOD instance) {
		super(instance, 80);
	}

	public void initElements() {
		// The material matches the black hole pickaxe: level 6, 2600 uses, efficiency 31, damage
		// 18 and enchantability 32. It is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKHOLESHOVEL", 6, 2600, 31f, 18f, 32)) {
			{
				// This assignment happens after the ItemSpade constructor finishes, so it replaces
				// that constructor's value.
				this.field_185065_c = -2.8f;
			}

			// Forge names the shovel tool class "shovel". Only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("blackholeshovel").setRegistryName("blackholeshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only. The field must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:blackholeshovel", "inventory"));
	}
}
