/*
 * Defines a standalone item that asks WorldMoonDimension's portal to spawn next to the block it is
 * used on. Unlike the element classes, it subclasses Item directly, so its settings are applied in
 * the constructor.
 */
package net.mcreator.universomod1122.item;

import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.mcreator.universomod1122.world.WorldMoonDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMoonDimension extends Item {
	@GameRegistry.ObjectHolder("universomod1122:moondimension")
	public static final Item block = null;
	public ItemMoonDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabUniverseItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// pos is reassigned here, so the player check, the world test and the portal spawn all use
		// the position derived from the clicked face, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos))
				WorldMoonDimension.portal.portalSpawn(world, pos);
			// This runs whether or not the portal spawned, so a use on a position that fails the
			// world test still charges the stack 1; only a failed player check leaves the stack
			// untouched.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
