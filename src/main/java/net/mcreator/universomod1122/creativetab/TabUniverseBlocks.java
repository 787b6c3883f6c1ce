/*
 * Creates the static creative tab tabuniverseblocks when initElements runs. Block constructors
 * such as BlockSunSolidOre's read it, so it stays null until then. Its func_78016_d returns a
 * one-item stack of BlockEcpliseBlock.block, and hasSearchBar reports false.
 */
package net.mcreator.universomod1122.creativetab;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.block.BlockEcpliseBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class TabUniverseBlocks extends ElementsUniversoMOD.ModElement {
	public TabUniverseBlocks(ElementsUniversoMOD instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabuniverseblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockEcpliseBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
