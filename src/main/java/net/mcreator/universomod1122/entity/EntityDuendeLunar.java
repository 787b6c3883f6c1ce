/*
 * Registers a small creature entity, adds natural spawns for it in three of this mod's biomes, and
 * on the client binds it to a box-built model and a fixed texture. initElements queues the entity
 * entry, init looks the biomes up by name and adds the spawn rule, and preInit installs the
 * renderer factory. EntityCustom holds the behaviour: AI objects, sounds, creature attribute and
 * base attribute values. ModelDuendesito holds the geometry the renderer draws.
 */
package net.mcreator.universomod1122.entity;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class EntityDuendeLunar extends ElementsUniversoMOD.ModElement {
	/**
	 * Numeric ID handed to EntityEntryBuilder together with the registry name.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityDuendeLunar(ElementsUniversoMOD instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The entry is built lazily by the supplier. tracker(64, 3, true) sets a tracking range of
		// 64, an update interval of 3 ticks and velocity updates on. egg gives the spawn egg its
		// two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod1122", "duendelunar"), ENTITYID).name("duendelunar").tracker(64, 3, true).egg(-16777165, -3355444)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched from the registry by name at init time, and the array is passed to
		// addSpawn exactly as fetched.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:mooncorruption")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:mooncorruptionextremehills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:snowdings"))
		};
		// Spawn weight 300, groups of 1 to 4, in the AMBIENT category, for each of the three
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 300, 1, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each render manager gets a RenderLiving with a fresh
		// ModelDuendesito and a shadow size of 0.5. The anonymous subclass returns the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelDuendesito(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("universomod1122:textures/uendemoon.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * The superclass runs first. Then seven AI objects go to field_70714_bg under numbers 1 to
		 * 5, 7 and 8, and EntityAIHurtByTarget goes to field_70715_bh under number 6.
		 * EntityAIOpenDoor is added twice, once with true and once with false.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
	        this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
	        this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
	        this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
	        this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call
			// rather than held in a field.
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
			// Super runs first. Each of the four attributes is then read back and given a base
			// value (0, 0.3, 10 and 0, in that order) only if the lookup returns non-null, so a
			// missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Six parts, each given the same func_78793_a(0, 24, 0) call, so every box coordinate is an
	 * offset from one shared point.
	 */
	public static class ModelDuendesito extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer brazosD;
		private final ModelRenderer brazosI;
		private final ModelRenderer piernaD;
		private final ModelRenderer piernaI;
		private final ModelRenderer tronco;

		public ModelDuendesito() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes, in order: texture offset (u, v), box origin (x, y, z), size (width,
			// height, depth), delta 0 and no mirroring. For example, the large head cube starts at
			// (-3, -18, -3) and is 6 in each size, spanning y -18 to -12.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -1.0F, -15.0F, -4.0F, 2, 2, 1, 0.0F, false));
			// Depth 0 makes this box a flat 14 by 3 plane rather than a solid.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 12, -7.0F, -16.0F, 0.0F, 14, 3, 0, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 26, 28, -2.0F, -22.0F, 6.0F, 4, 4, 2, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 25, -1.0F, -22.0F, 5.0F, 2, 4, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 12, 24, -2.0F, -21.0F, 5.0F, 4, 2, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 16, 16, -2.0F, -22.0F, 5.0F, 4, 4, 4, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 24, 6, -1.0F, -20.0F, 1.0F, 2, 1, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 18, 0, -2.0F, -19.0F, -1.0F, 4, 1, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -3.0F, -18.0F, -3.0F, 6, 6, 6, 0.0F, false));

			brazosD = new ModelRenderer(this);
			brazosD.func_78793_a(0.0F, 24.0F, 0.0F);
			brazosD.field_78804_l.add(new ModelBox(brazosD, 12, 30, -5.0F, -12.0F, -1.0F, 2, 7, 2, 0.0F, false));

			brazosI = new ModelRenderer(this);
			brazosI.func_78793_a(0.0F, 24.0F, 0.0F);
			brazosI.field_78804_l.add(new ModelBox(brazosI, 20, 32, 3.0F, -12.0F, -1.0F, 2, 7, 2, 0.0F, false));

			piernaD = new ModelRenderer(this);
			piernaD.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arm and torso boxes span y -12 to -5 (origin -12, height 7), and the legs span -5 to
			// 0 (origin -5, height 5), so the parts meet with the head cube above them.
			piernaD.field_78804_l.add(new ModelBox(piernaD, 32, 19, -3.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			piernaI = new ModelRenderer(this);
			piernaI.func_78793_a(0.0F, 24.0F, 0.0F);
			piernaI.field_78804_l.add(new ModelBox(piernaI, 28, 12, 1.0F, -5.0F, -1.0F, 2, 5, 2, 0.0F, false));

			tronco = new ModelRenderer(this);
			tronco.func_78793_a(0.0F, 24.0F, 0.0F);
			tronco.field_78804_l.add(new ModelBox(tronco, 0, 16, -3.0F, -12.0F, -1.0F, 6, 7, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part's func_78785_a receives the same scale in a fixed order; the motion
			// arguments are not passed on.
			cabeza.func_78785_a(scale);
			brazosD.func_78785_a(scale);
			brazosI.func_78785_a(scale);
			piernaD.func_78785_a(scale);
			piernaI.func_78785_a(scale);
			tronco.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields of the given part at once.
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
