// Stand-in for Minecraft 1.12.2's EntityVex: named by the mod as a superclass or target only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	public EntityVex(World world) {
		super(world);
	}
}
