/*
 * Defines a small creature: its entity entry and spawn egg, natural spawning in three of the mod's
 * biomes, a client-only renderer, and the entity and model classes behind them. The supplier added
 * in initElements builds the entity entry later. Forge fires preInit before init, so the renderer
 * is bound before spawn entries are added. EntityCustom supplies AI, sounds and attributes, and
 * ModelDuendesito is a six-part box model drawn with one fixed texture. EntityGuardianMoon's
 * entity hunts this creature as a target.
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
public class EntityDuendeSolar extends ElementsUniversoMOD.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public EntityDuendeSolar(ElementsUniversoMOD instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of a built entry, so the builder runs only when the shared
		// list is consumed. Tracker arguments follow Forge's range, update interval and
		// velocity-updates order: 64 blocks, every 3 ticks, with velocity sent. The two egg ints
		// are the primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("universomod1122", "duendesolar"), ENTITYID).name("duendesolar")
				.tracker(64, 3, true).egg(-10092544, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name at init time, after registration has run.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:suncorruptionbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:suncorruptionextremehills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("universomod1122:volcanic"))
		};
		// AMBIENT places these spawns under the ambient category and its cap rather than the
		// monster one, with weight 300 and groups of 1 to 4.
		EntityRegistry.addSpawn(EntityCustom.class, 300, 1, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls the factory with the render manager; the third argument, 0.5, is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDuendesito(), 0.5f) {
					// Every instance returns the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("universomod1122:textures/uendesun.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes in the second list, which holds target selection; false means attackers are not
			// reported to nearby allies.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Registered twice, once with each flag value, so both door tasks are present at
			// priorities 7 and 8.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Returning null gives no item from this drop hook.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace, the name resolves in the minecraft namespace, so the game's
			// generic hurt sound is used.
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
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
	public static class ModelDuendesito extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer brazosD;
		private final ModelRenderer brazosI;
		private final ModelRenderer piernaD;
		private final ModelRenderer piernaI;
		private final ModelRenderer tronco;

		/**
		 * Both values of 64 set the sheet size that each ModelBox's two texture offsets index
		 * into. Every part pivots at (0, 24, 0) and its boxes extend upward with negative y, where
		 * y grows downward. For example, the legs span y -5 to 0, ending on the pivot, the trunk
		 * spans -12 to -5, and the 6-unit head cube spans -18 to -12, so the parts stack with no
		 * gaps.
		 */
		public ModelDuendesito() {
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -1.0F, -15.0F, -4.0F, 2, 2, 1, 0.0F, false));
			// Depth 0 makes this box a flat plane 14 units wide and 3 tall.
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
			// Every part is drawn at the given scale, in this fixed order.
			this.cabeza.func_78785_a(scale);
			this.brazosD.func_78785_a(scale);
			this.brazosI.func_78785_a(scale);
			this.piernaD.func_78785_a(scale);
			this.piernaI.func_78785_a(scale);
			this.tronco.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight onto the renderer's rotation fields.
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
