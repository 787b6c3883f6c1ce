/*
 * Registers a single pickaxe built from an anonymous ItemPickaxe subclass. That subclass overrides
 * an inherited field in its instance initializer and advertises only the "pickaxe" tool class.
 * Forge fills the static holder after registration, and the client model step then binds it.
 */
package net.mcreator.universomod1122.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class ItemBlackholePickaxe extends ElementsUniversoMOD.ModElement {

	/**
	 * Forge fills this after registration. It must match "blackholepickaxe" below, or it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("universomod1122:blackholepickaxe")
	public static final Item block = null;

	public ItemBlackholePickaxe(ElementsUniversoMOD instance) {
		super(instance, 78);
	}

	public void initElements() {
		// The material has harvest level 6, 2600 uses, efficiency 31, damage 18 and enchantability
		// 32.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKHOLEPICKAXE", 6, 2600, 31f, 18f, 32)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this value overwrites
				// whatever that constructor stored.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 6 goes nowhere, since only the keys leave this method.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("blackholepickaxe").setRegistryName("blackholepickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder having been filled before the model event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:blackholepickaxe", "inventory"));
	}
}
