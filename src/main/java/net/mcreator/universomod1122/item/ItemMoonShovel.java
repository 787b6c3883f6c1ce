/*
 * Defines a shovel with a custom tool material and binds its inventory model on the client. The
 * item is created lazily by a queued supplier. After registration, Forge injects it into the
 * static field that registerModels reads, so model binding has to come after that.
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
public class ItemMoonShovel extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:moonshovel")
	public static final Item block = null;
	public ItemMoonShovel(ElementsUniversoMOD instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The supplier builds the material from harvest level 4, 1750 uses, efficiency 17, damage
		// 4 and enchantability 19.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOONSHOVEL", 4, 1750, 17f, 4f, 19)) {
			{
				// Executed after the ItemSpade constructor, so the -2.8 stored here overrides what
				// that constructor assigned.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the map's keys, so the class is "shovel" and the 4 does not
				// reach them.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("moonshovel").setRegistryName("moonshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:moonshovel", "inventory"));
	}
}
