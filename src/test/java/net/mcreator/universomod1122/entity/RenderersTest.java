/*
 * Builds the renderer of each of the five mobs from the factories registered in RenderingRegistry.
 * It checks the model class each renderer uses and the texture location it returns. It then checks
 * that exactly five renderers are registered and that every part of the guardian sun model has at
 * least one box. Renderers are keyed by entity class, so each mob's nested EntityCustom class is
 * the lookup key.
 */
package net.mcreator.universomod1122.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void eachMobHasARendererWithItsModelAndTexture() throws Exception {
		// Texture names are given without the mod namespace and the "textures/" prefix, which are
		// added when comparing.
		Object[][] mobs = {{EntityDuendeLunar.EntityCustom.class, EntityDuendeLunar.ModelDuendesito.class, "uendemoon.png"},
				{EntityDuendeSolar.EntityCustom.class, EntityDuendeSolar.ModelDuendesito.class, "uendesun.png"},
				{EntityGuardianSun.EntityCustom.class, EntityGuardianSun.ModelGuardianes.class, "guardianolars.png"},
				{EntityGuardianMoon.EntityCustom.class, EntityGuardianMoon.ModelGuardianes.class, "guardianunarsyeah.png"},
				{EntityVillagerDarkness.EntityCustom.class, ModelVillager.class, "villagerdarkness1122.png"}};
		for (Object[] mob : mobs) {
			// A class without a registered factory gives null and fails on the next line.
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(mob[0]);
			Render<?> render = factory.createRenderFor(new RenderManager());
			assertEquals(mob[1], ((RenderLiving<?>) render).func_177087_b().getClass());
			// getDeclaredMethod finds only methods declared on the renderer's own class, so each
			// renderer must override the texture method itself. setAccessible opens it because it
			// is protected.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// The method is invoked with a null entity, so the texture must not depend on the
			// entity.
			assertEquals(new ResourceLocation("universomod1122:textures/" + mob[2]), texture.invoke(render, (Entity) null));
		}
		// Exactly five are expected, so any extra registration also fails.
		assertEquals(5, RenderingRegistry.entityRenderers.size());
		assertTrue(new EntityGuardianSun.ModelGuardianes().field_78092_r.stream().allMatch(part -> !part.field_78804_l.isEmpty()));
	}
}
