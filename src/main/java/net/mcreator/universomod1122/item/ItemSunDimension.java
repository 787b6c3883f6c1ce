/*
 * Defines an item that, when used on a block face, tries to spawn the sun-dimension portal at the
 * neighbouring position and then applies a stack call of amount 1. Unlike the other items here, it
 * is its own Item subclass rather than a queued element. Its registered instance is injected into
 * its own static holder by id.
 */
package net.mcreator.universomod1122.item;

import net.mcreator.universomod1122.creativetab.TabUniverseItems;
import net.mcreator.universomod1122.world.WorldSunDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSunDimension extends Item {
	@GameRegistry.ObjectHolder("universomod1122:sundimension")
	public static final Item block = null;
	public ItemSunDimension() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabUniverseItems.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// the portal is lit on the block adjacent to the clicked face
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If this check on the target position, face and stack fails, FAIL is returned before the
		// portal or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal spawns only when this world check on the shifted position passes; otherwise
		// the method still goes on.
		if (world.func_175623_d(pos))
			WorldSunDimension.portal.portalSpawn(world, pos);
		// Runs even when no portal spawned, since only the spawn is guarded, and SUCCESS is
		// returned in both cases.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
