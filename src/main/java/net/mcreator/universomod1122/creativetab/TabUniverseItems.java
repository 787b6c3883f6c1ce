/*
 * Creates the static creative tab tabuniverseitems when initElements runs and stores it in tab,
 * which stays null until then. The overriding func_78016_d returns a one-item stack of
 * ItemEcpliseIngot.block, and hasSearchBar reports false.
 */
package net.mcreator.universomod1122.creativetab;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.item.ItemEcpliseIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class TabUniverseItems extends ElementsUniversoMOD.ModElement {
	public TabUniverseItems(ElementsUniversoMOD instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuniverseitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEcpliseIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
