package net.mcreator.universomod1122.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element contributing one sword and its inventory model. The guardian moon holds it.
 */
@ElementsUniversoMOD.ModElement.Tag
public class ItemMoonSword extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:moonsword")
	public static final Item block = null;
	public ItemMoonSword(ElementsUniversoMOD instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The same material numbers as the moon pickaxe.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MOONSWORD", 4, 1750, 17f, 4f, 19)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("moonsword").setRegistryName("moonsword").func_77637_a(TabUniverseItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:moonsword", "inventory"));
	}
}
