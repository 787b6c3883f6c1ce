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
 * Mod element contributing the eclipse ingot, the icon of the items' creative tab.
 */
@ElementsUniversoMOD.ModElement.Tag
public class ItemEcpliseIngot extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:ecpliseingot")
	public static final Item block = null;
	public ItemEcpliseIngot(ElementsUniversoMOD instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("universomod1122:ecpliseingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ecpliseingot");
			setRegistryName("ecpliseingot");
			func_77637_a(TabUniverseItems.tab);
		}
	}
}
