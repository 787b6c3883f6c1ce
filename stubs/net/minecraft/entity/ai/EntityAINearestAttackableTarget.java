// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps the class it targets and its
// selector, and picks a target among the world's entities on every call (no per-tick chance, no
// range or sight check).
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	public final Class<T> field_75307_b;
	protected final Predicate<? super T> field_82643_g;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this(creature, classTarget, 10, checkSight, onlyNearby, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby,
			Predicate<? super T> targetSelector) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.field_82643_g = targetSelector;
	}

	/** Whether the task can start: some other entity of the world is of the class and passes the selector. */
	public boolean func_75250_a() {
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f)
			if (entity != field_75299_d && field_75307_b.isInstance(entity)
					&& (field_82643_g == null || field_82643_g.apply(field_75307_b.cast(entity))))
				return true;
		return false;
	}
}
