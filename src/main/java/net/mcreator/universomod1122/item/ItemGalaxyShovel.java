/*
 * Defines a shovel with a custom tool material and binds its inventory model on the client.
 * initElements adds a supplier rather than an item. Forge fills the static field once the item is
 * registered, and registerModels passes that field on, so it depends on registration having
 * happened first.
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
public class ItemGalaxyShovel extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:galaxyshovel")
	public static final Item block = null;
	public ItemGalaxyShovel(ElementsUniversoMOD instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Harvest level 7, 3400 uses, efficiency 39, damage 26 and enchantability 40 define the
		// material, which is made only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GALAXYSHOVEL", 7, 3400, 39f, 26f, 40)) {
			{
				// Runs after the ItemSpade constructor, so the -2.8 written here replaces the
				// value that constructor left in the field.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds just "shovel"; the 7 put alongside it is not visible
				// to callers.
				HashMap ret = new HashMap<>();
				ret.put("shovel", 7);
				return ret.keySet();
			}
		}.func_77655_b("galaxyshovel").setRegistryName("galaxyshovel").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:galaxyshovel", "inventory"));
	}
}
