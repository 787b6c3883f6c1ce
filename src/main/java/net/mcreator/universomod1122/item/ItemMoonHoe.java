/*
 * Defines a hoe with its own tool material and binds its inventory model on the client. The item
 * exists only once the queued supplier is invoked. Forge then injects it into the static field,
 * and registerModels reads that field, so the field must be filled before models are bound.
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
public class ItemMoonHoe extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:moonhoe")
	public static final Item block = null;
	public ItemMoonHoe(ElementsUniversoMOD instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The material is created in the supplier with harvest level 4, 1750 uses, efficiency 17,
		// damage 0.2 and enchantability 19.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOONHOE", 4, 1750, 17f, 0.2f, 19)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only keys escape through keySet, so the reported tool class is "hoe" alone and
				// the stored 4 is discarded.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("moonhoe").setRegistryName("moonhoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:moonhoe", "inventory"));
	}
}
