/*
 * Registers one hoe item with a tool material built inline, and binds its inventory model on the
 * client. The queued supplier defers building the item, and registerModels reads the holder that
 * Forge injects by id.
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
public class ItemSunHoe extends ElementsUniversoMOD.ModElement {
	/**
	 * Forge assigns the registered hoe here by id; the null initializer is only what the compiler
	 * sees.
	 */
	@GameRegistry.ObjectHolder("universomod1122:sunhoe")
	public static final Item block = null;
	public ItemSunHoe(ElementsUniversoMOD instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 1750 uses, efficiency 17, damage 0.2,
		// enchantability 19. Unlike the pickaxe and shovel classes, this one has no instance
		// initializer, so there is no attack-speed override.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUNHOE", 4, 1750, 17f, 0.2f, 19)) {
			// Builds a fresh map per call and returns its key set, just "hoe"; the stored 4 is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}

		}.func_77655_b("sunhoe").setRegistryName("sunhoe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The id must match the holder and registry name; the model binds to metadata 0 with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:sunhoe", "inventory"));
	}
}
