/*
 * Registers one pickaxe through an anonymous ItemPickaxe subclass that replaces an inherited field
 * in its initializer and advertises only "pickaxe" as its tool class. After registration, the
 * static holder is filled for the client-side model binding.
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
public class ItemEcplisePickaxe extends ElementsUniversoMOD.ModElement {

	/**
	 * Filled by Forge. It must match "ecplisepickaxe", or it remains null.
	 */
	@GameRegistry.ObjectHolder("universomod1122:ecplisepickaxe")
	public static final Item block = null;

	public ItemEcplisePickaxe(ElementsUniversoMOD instance) {
		super(instance, 53);
	}

	public void initElements() {
		// The material has harvest level 4, 1900 uses, efficiency 19, damage 6 and enchantability
		// 21. It is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ECPLISEPICKAXE", 4, 1900, 19f, 6f, 21)) {
			{
				// Runs after the superclass constructor, so this overrides the value that
				// constructor set.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map value is discarded, because only the key set is handed back.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("ecplisepickaxe").setRegistryName("ecplisepickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder to be filled before the model event.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:ecplisepickaxe", "inventory"));
	}
}
