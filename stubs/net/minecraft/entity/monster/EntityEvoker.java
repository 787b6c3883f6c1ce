// Stand-in for Minecraft 1.12.2's EntityEvoker: named by the mod as a superclass or target only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEvoker extends EntityMob {
	public EntityEvoker(World world) {
		super(world);
	}
}
