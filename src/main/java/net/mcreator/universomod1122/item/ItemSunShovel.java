/*
 * Registers one shovel item with a tool material built inline, and binds its inventory model on
 * the client. Building is deferred until the queued supplier is invoked. registerModels reads the
 * holder that Forge injects by id, so it must run after that injection.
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
public class ItemSunShovel extends ElementsUniversoMOD.ModElement {
	/**
	 * Forge injects the registered shovel here by id; the null initializer is only what the
	 * compiler sees.
	 */
	@GameRegistry.ObjectHolder("universomod1122:sunshovel")
	public static final Item block = null;
	public ItemSunShovel(ElementsUniversoMOD instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 1750 uses, efficiency 17, damage 4, enchantability
		// 19. The double-brace initializer runs after the ItemSpade constructor, so its -2.8
		// overrides the constructor's value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUNSHOVEL", 4, 1750, 17f, 4f, 19)) {{
			// attack speed
			this.field_185065_c = -2.8f;
		}

		// Only the map's keys are returned, so callers see just "shovel".
		public Set<String> getToolClasses(ItemStack stack) {
			// Raw HashMap, created anew on every call; the value 4 is never read.
			HashMap ret = new HashMap();
			ret.put("shovel", 4);
			return ret.keySet();
		}

		}.func_77655_b("sunshovel").setRegistryName("sunshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The id must match the holder and registry name; the model binds to metadata 0 with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:sunshovel", "inventory"));
	}
}
