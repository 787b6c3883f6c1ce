// Stand-in for Minecraft 1.12.2's EnumCreatureType: each type with the class the spawner counts
// toward its cap.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;

public enum EnumCreatureType {
	MONSTER(IMob.class), CREATURE(EntityAnimal.class), AMBIENT(EntityAmbientCreature.class), WATER_CREATURE(EntityWaterMob.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	/** The class an entity must be to count toward this type's spawn cap. */
	public Class<?> func_75598_a() {
		return creatureClass;
	}
}
