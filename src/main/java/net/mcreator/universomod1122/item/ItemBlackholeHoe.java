/*
 * Registers one hoe whose tool material is created inside its supplier and whose anonymous
 * subclass reports only the "hoe" tool class. Forge then fills the static holder with the
 * registered item, and the client model step binds that item to its inventory model.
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
public class ItemBlackholeHoe extends ElementsUniversoMOD.ModElement {

	/**
	 * This holder string must stay in step with the "blackholehoe" passed to setRegistryName, or
	 * the field remains null.
	 */
	@GameRegistry.ObjectHolder("universomod1122:blackholehoe")
	public static final Item block = null;

	public ItemBlackholeHoe(ElementsUniversoMOD instance) {
		super(instance, 81);
	}

	public void initElements() {
		// The arguments give harvest level 4, 1900 uses, efficiency 19, damage 0.5 and
		// enchantability 21. Because this call sits in the lambda, the material exists only once
		// the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLACKHOLEHOE", 4, 1900, 19f, 0.5f, 21)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 4 is never exposed, because callers receive only a fresh one-key
				// set.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("blackholehoe").setRegistryName("blackholehoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:blackholehoe", "inventory"));
	}
}
