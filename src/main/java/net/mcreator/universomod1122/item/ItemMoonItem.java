package net.mcreator.universomod1122.item;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element contributing the moon item, which the guardian moon drops.
 */
@ElementsUniversoMOD.ModElement.Tag
public class ItemMoonItem extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:moonitem")
	public static final Item block = null;
	public ItemMoonItem(ElementsUniversoMOD instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:moonitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("moonitem");
			setRegistryName("moonitem");
			func_77637_a(TabUniverseItems.tab);
		}
	}
}
