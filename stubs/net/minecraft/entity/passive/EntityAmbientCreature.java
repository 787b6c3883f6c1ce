// Stand-in for Minecraft 1.12.2's EntityAmbientCreature: the class the AMBIENT spawn cap counts.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {
	public EntityAmbientCreature(World world) {
		super(world);
	}
}
