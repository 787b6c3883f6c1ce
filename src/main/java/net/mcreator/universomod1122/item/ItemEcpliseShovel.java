/*
 * Registers one shovel from an anonymous ItemSpade subclass whose tool material is created inside
 * its supplier. The subclass overwrites an inherited field during construction and names "shovel"
 * as its only tool class. Forge fills the static holder after registration, and the client model
 * step binds it.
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
public class ItemEcpliseShovel extends ElementsUniversoMOD.ModElement {

	/**
	 * Forge injects the registered item here. The string must match "ecpliseshovel", or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("universomod1122:ecpliseshovel")
	public static final Item block = null;

	public ItemEcpliseShovel(ElementsUniversoMOD instance) {
		super(instance, 55);
	}

	public void initElements() {
		// Same numbers as the eclipse pickaxe: level 4, 1900 uses, efficiency 19, damage 6 and
		// enchantability 21.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ECPLISESHOVEL", 4, 1900, 19f, 6f, 21)) {
			{
				// Executed after the ItemSpade constructor returns, so it replaces the
				// constructor's assignment.
				this.field_185065_c = -2.8f;
			}

			// Forge names the shovel tool class "shovel". Only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("ecpliseshovel").setRegistryName("ecpliseshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, and works only once the holder has been filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:ecpliseshovel", "inventory"));
	}
}
