// Stand-in for Minecraft 1.12.2's EntityWaterMob: the class the WATER_CREATURE spawn cap counts.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving {
	public EntityWaterMob(World world) {
		super(world);
	}
}
