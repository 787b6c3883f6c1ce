// Stand-in for Minecraft 1.12.2's EntityHusk: named by the mod as a superclass or target only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
