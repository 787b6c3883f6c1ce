/*
 * Defines a hostile guardian: its entity entry and spawn egg, monster spawns in two of the mod's
 * biomes, a client-only renderer, and the entity and model behind them. The entity extends
 * EntityZombie, so it keeps the zombie's own behavior and adds its own AI tasks on top. Every new
 * instance starts with the moon sword and the full moon armor set, and it picks targets among
 * EntityDuendeSolar's creature and two other entity types. ModelGuardianes is a four-part box
 * model with no animation.
 */
package net.mcreator.universomod1122.entity;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.mcreator.universomod1122.item.ItemMoon;
import net.mcreator.universomod1122.item.ItemMoonItem;
import net.mcreator.universomod1122.item.ItemMoonSword;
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
public class EntityGuardianMoon extends ElementsUniversoMOD.ModElement {
	/**
	 * Numeric id given to the entry along with its registry name.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityGuardianMoon(ElementsUniversoMOD instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// Built lazily by the stored supplier, like the other entity entries. The tracker uses a
		// 64-block range, updates every 3 ticks and sends velocity; the two ints are the egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod1122", "guardianmoon"), ENTITYID).name("guardianmoon")
				.tracker(64, 3, true).egg(-16777114, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name during init.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:mooncorruption")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:mooncorruptionextremehills"))
		};
		// Weight 300 among monster entries in these biomes, with groups of 1 to 4.
		EntityRegistry.addSpawn(EntityCustom.class, 300, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The model is paired with a 0.8 shadow size, larger than the small creature's 0.5 to
		// match the wider body.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGuardianes(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universomod1122:textures/guardianunarsyeah.png");
					}
				});
	}

	/**
	 * Extending EntityZombie brings in the zombie's tasks, attributes and behavior. The overrides
	 * below change only what they replace.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.9f);
			this.field_70728_aV = 6;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Done in the constructor, so every instance gets a one-item stack in the main hand
			// and in all four armor slots.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMoonSword.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemMoon.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemMoon.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemMoon.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemMoon.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own task registration runs first. The numbers added here may match
			// priorities it already uses, since a task list accepts several tasks at one priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// The two false flags turn off both the line-of-sight and the nearby-only checks. The
			// three target tasks rank the small sun creature at 7, the darkness villager at 8 and
			// the sun guardian at 9, so a lower number is tried first.
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityDuendeSolar.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntityVillagerDarkness.EntityCustom.class, false, false));
			this.field_70715_bh
					.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityGuardianSun.EntityCustom.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item, so the result is just
			// ItemMoonItem.block's item and the count of 1 has no effect.
			return new ItemStack(ItemMoonItem.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class ModelGuardianes extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer brazos;
		private final ModelRenderer Piernas;
		private final ModelRenderer tronco;

		/**
		 * Uses a 128 by 128 texture sheet. The head has a 10-unit cube from -5 to 5 inside a
		 * 12-unit cube from -6 to 6, so the outer shell fully encloses the inner one. The inner
		 * head's bottom at y -20 meets the trunk's top at -20, and the legs end at 0 on the pivot
		 * at 24.
		 */
		public ModelGuardianes() {
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -5.0F, -30.0F, -5.0F, 10, 10, 10, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 41, 0, -6.0F, -31.0F, -6.0F, 12, 12, 12, 0.0F, false));

			brazos = new ModelRenderer(this);
			brazos.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both arms and both larger 6x11x6 sleeves sit in this one renderer, and the left and
			// right boxes share texture offsets (0, 51) and (17, 51), so the same texels appear on
			// each side.
			brazos.field_78804_l.add(new ModelBox(brazos, 0, 51, -9.0F, -20.0F, -2.0F, 4, 11, 4, 0.0F, false));
			brazos.field_78804_l.add(new ModelBox(brazos, 0, 51, 5.0F, -20.0F, -2.0F, 4, 11, 4, 0.0F, false));
			brazos.field_78804_l.add(new ModelBox(brazos, 17, 51, 4.0F, -21.0F, -3.0F, 6, 11, 6, 0.0F, false));
			brazos.field_78804_l.add(new ModelBox(brazos, 17, 51, -10.0F, -21.0F, -3.0F, 6, 11, 6, 0.0F, false));

			Piernas = new ModelRenderer(this);
			Piernas.func_78793_a(0.0F, 24.0F, 0.0F);
			Piernas.field_78804_l.add(new ModelBox(Piernas, 0, 21, -5.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));
			Piernas.field_78804_l.add(new ModelBox(Piernas, 0, 21, 1.0F, -9.0F, -2.0F, 4, 9, 4, 0.0F, false));

			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			tronco.field_78804_l.add(new ModelBox(tronco, 0, 35, -5.0F, -20.0F, -2.0F, 10, 11, 4, 0.0F, false));
			tronco.field_78804_l.add(new ModelBox(tronco, 90, 0, -5.0F, -20.0F, -3.0F, 10, 12, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All four parts are drawn at the caller's scale, in the order they were built.
			this.cabeza.func_78785_a(scale);
			this.brazos.func_78785_a(scale);
			this.Piernas.func_78785_a(scale);
			this.tronco.func_78785_a(scale);
		}

		/**
		 * Assigns the three rotation angles, in radians, directly to the given renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
