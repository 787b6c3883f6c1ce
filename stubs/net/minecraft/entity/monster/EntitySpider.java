// Stand-in for Minecraft 1.12.2's EntitySpider: named by the mod as a superclass or target only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
