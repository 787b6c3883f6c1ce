/*
 * Registers one pickaxe item with a tool material built inline, and binds its inventory model on
 * the client. The queued supplier defers building until it is invoked. Forge then injects the
 * result into the static holder by id, and registerModels depends on that having happened.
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
public class ItemSunPickaxe extends ElementsUniversoMOD.ModElement {
	/**
	 * Filled by Forge from the registry id; the null initializer is only what the compiler sees.
	 */
	@GameRegistry.ObjectHolder("universomod1122:sunpickaxe")
	public static final Item block = null;
	public ItemSunPickaxe(ElementsUniversoMOD instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 1750 uses, efficiency 17, damage 4, enchantability
		// 19. The initializer block runs after the ItemPickaxe constructor, so its -2.8 replaces
		// the constructor's value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUNPICKAXE", 4, 1750, 17f, 4f, 19)) {{
			// attack speed
			this.field_185065_c = -2.8f;
		}

		// Returns only the key set of a new map, so callers see just "pickaxe"; the 4 stored as
		// the value is discarded.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("pickaxe", 4);
			return ret.keySet();
		}

		}.func_77655_b("sunpickaxe").setRegistryName("sunpickaxe").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant under the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:sunpickaxe", "inventory"));
	}
}
