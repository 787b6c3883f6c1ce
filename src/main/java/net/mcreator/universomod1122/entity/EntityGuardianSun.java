/*
 * Defines a fire-immune guardian mob built on the vanilla zombie, registers it with the mod's
 * element list, adds natural spawns in two sun-corruption biomes and, on the client, draws it with
 * a custom box model and one texture. initElements queues a builder for the entity entry, init
 * adds the spawns, and the client-only preInit binds the renderer. EntityCustom keeps the zombie's
 * inherited goals, adds its own at priorities 1 to 9 and hunts three mod mobs, among them
 * EntityVillagerDarkness.EntityCustom. ModelGuardianes builds four static parts once and renders
 * them unrotated each frame.
 */
package net.mcreator.universomod1122.entity;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.item.ItemSun;
import net.mcreator.universomod1122.item.ItemSunItem;
import net.mcreator.universomod1122.item.ItemSunSword;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUniversoMOD.ModElement.Tag
public class EntityGuardianSun extends ElementsUniversoMOD.ModElement {
	/**
	 * Network id given to the entry built in initElements; it has to differ from the other mod
	 * entities, and EntityVillagerDarkness uses 5.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityGuardianSun(ElementsUniversoMOD instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier. The tracker arguments are a tracking range
		// of 64 blocks, updates every 3 ticks, and velocity sent to clients. The egg arguments are
		// two packed colour ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("universomod1122", "guardiansun"), ENTITYID).name("guardiansun").tracker(64, 3, true).egg(-6750208, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, so they have to be registered
		// by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:suncorruptionbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:suncorruptionextremehills"))};
		// Spawn weight is 300 and groups hold 1 to 4 mobs, counted as MONSTER creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 300, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Each render manager gets one RenderLiving using ModelGuardianes and a
		// shadow radius of 0.8. The anonymous subclass returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelGuardianes(), 0.8f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("universomod1122:textures/guardianolars.png");
			}
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// Hitbox 1.0 wide by 1.9 tall, 6 experience on death and immunity to fire.
			// func_94061_f(false) leaves the AI switched on.
			super(world);
			func_70105_a(1.0f, 1.9f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// Sword in the main hand and the full ItemSun armour set fill the equipment slots. The
			// worn armour adds to the zero base armour set in func_110147_ax.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemSunSword.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemSun.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemSun.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemSun.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemSun.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps EntityZombie's own attack and targeting goals, and the
			// goals below join them. In both task lists a lower number means higher priority, so
			// wander at 1 wins over leap at 4 when they compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// true makes the mob, when hit, also set nearby mobs of its own class on the attacker.
			// The three entries below pass checkSight false, so those mod mobs can be chosen
			// without line of sight.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityDuendeLunar.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityGuardianMoon.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityVillagerDarkness.EntityCustom.class, false, false));
		}

		/**
		 * Reports ILLAGER in place of the zombie's undead attribute, so Smite deals no bonus
		 * damage and healing and harming potions act as on living mobs.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemSunItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the zombie's attributes first, and each value below then overwrites
			// a base value. Each null check skips an attribute that is not registered. Armour 0,
			// speed 0.4, max health 15 and attack damage 5 replace the zombie defaults.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Each of its four parts pivots at (0, 24, 0), so box y
	 * values count up from the feet: the legs span y -9 to 0.
	 */
	public static class ModelGuardianes extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer brazos;
		private final ModelRenderer Piernas;
		private final ModelRenderer tronco;

		public ModelGuardianes() {
			field_78090_t = 128;
			field_78089_u = 128;
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head pairs an inner 10-unit cube with a 12-unit cube one unit larger on every
			// side, for example x -5..5 inside -6..6. Each cube samples its own texture offset.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -5.0F, -30.0F, -5.0F, 10, 10, 10, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 41, 0, -6.0F, -31.0F, -6.0F, 12, 12, 12, 0.0F, false));
			brazos = new ModelRenderer(this);
			brazos.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arms repeat that pattern. Boxes of 4 by 11 by 4 sit at x -9..-5 and 5..9, and boxes
			// of 6 by 11 by 6 wrap them at -10..-4 and 4..10. Each pair shares texture offset
			// (0,51) or (17,51).
			brazos.field_78804_l.add(new ModelBox(brazos, 0, 51, -9.0F, -20.0F, -2.0F, 4, 11, 4, 0.0F, false));
			brazos.field_78804_l.add(new ModelBox(brazos, 0, 51, 5.0F, -20.0F, -2.0F, 4, 11, 4, 0.0F, false));
			brazos.field_78804_l.add(new ModelBox(brazos, 17, 51, 4.0F, -21.0F, -3.0F, 6, 11, 6, 0.0F, false));
			brazos.field_78804_l.add(new ModelBox(brazos, 17, 51, -10.0F, -21.0F, -3.0F, 6, 11, 6, 0.0F, false));
			Piernas = new ModelRenderer(this);
			Piernas.func_78793_a(0.0F, 24.0F, 0.0F);
			// The legs are two units apart, at x -5..-1 and 1..5.
			Piernas.field_78804_l.add(new ModelBox(Piernas, 0, 21, -5.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));
			Piernas.field_78804_l.add(new ModelBox(Piernas, 0, 21, 1.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));
			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso is a 10 by 11 by 4 box inside a 10 by 12 by 6 box, so the outer one sticks
			// out one unit front and back.
			tronco.field_78804_l.add(new ModelBox(tronco, 0, 35, -5.0F, -20.0F, -2.0F, 10, 11, 4, 0.0F, false));
			tronco.field_78804_l.add(new ModelBox(tronco, 90, 0, -5.0F, -20.0F, -3.0F, 10, 12, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the four parts in a fixed order at the scale given. No angle is set on them,
			// so they stay in their rest pose.
			this.cabeza.func_78785_a(scale);
			this.brazos.func_78785_a(scale);
			this.Piernas.func_78785_a(scale);
			this.tronco.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the base behaviour runs, so limb swing and head yaw move no part.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
