/*
 * Defines a persistent, zombie-based villager mob that uses the vanilla villager model and sounds,
 * shrugs off several kinds of damage, and runs a mod procedure when it dies. initElements queues
 * its entity entry, and the client-side preInit binds a renderer with a held-item layer.
 * EntityCustom attacks a long list of hostile mobs by class. Its zombie entries exclude only this
 * class, so EntityGuardianSun's mob, itself an EntityZombie, is also a target, and that mob hunts
 * this one in turn. On death the block position and the world go in a map to
 * ProcedureVillagerDarknessEntityDies.
 */
package net.mcreator.universomod1122.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.item.ItemBlackhole;
import net.mcreator.universomod1122.procedure.ProcedureVillagerDarknessEntityDies;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class EntityVillagerDarkness extends ElementsUniversoMOD.ModElement {
	/**
	 * Network id for this entry, distinct from the 9 used by EntityGuardianSun.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityVillagerDarkness(ElementsUniversoMOD instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Same lazy builder as the guardian's entry: tracking range 64, updates every 3 ticks with
		// velocity, and two packed egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod1122", "villagerdarkness"), ENTITYID).name("villagerdarkness").tracker(64, 3, true).egg(-13421773, -10066330)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// ModelVillager at scale 0 with a 0.5 shadow radius. The fixed texture replaces the
			// villager skin on every instance.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universomod1122:textures/villagerdarkness1122.png");
				}
			};
			// RenderLiving adds no layers by itself, so this layer is what draws the item in the
			// main hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 2.05, 5 experience, fire immunity and AI left on. func_110163_bv marks
			// the entity persistent, and func_70692_ba also refuses despawning, so it stays until
			// killed.
			func_70105_a(0.6f, 2.05f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Only the four armour slots are filled; the main hand stays empty.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemBlackhole.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemBlackhole.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemBlackhole.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemBlackhole.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Inherited zombie goals stay in place. Priorities 6 to 17 are target goals. The short
			// constructor also uses a chance of 10, so each target goal below rolls for a new
			// search about once in 10 ticks, the same rate as the two zombie entries that give the
			// 10 explicitly.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// true makes each of these targets require line of sight before it can be chosen. This mob
			// is itself a zombie, so the zombie entries pass over its own kind.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVex.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityZombie.class, 10, true, false, target -> !(target instanceof EntityCustom)));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, 10, true, false, target -> !(target instanceof EntityCustom)));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, false));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, false));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, false));
			// Door breaking goes on the movement list at 18, below every other goal added here, so
			// any of them that competes with it wins.
			this.field_70714_bg.func_75776_a(18, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super handles the vanilla death first, and only then does the procedure get the
			// position.
			super.func_70645_a(source);
			// Floored, so x = -3.7 gives the block -4 it stands in, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure gets every input from this string-keyed map: the block coordinates as
			// boxed ints under x, y and z, and the World under world.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureVillagerDarknessEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// After super registers the attributes, the base values become armour 0, speed 0.3,
			// health 25 and damage 10. That makes this mob slower than the guardian's 0.4 but
			// tougher and harder-hitting than its 15 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}
}
