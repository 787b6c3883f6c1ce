package net.mcreator.universomod1122.world.biome;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Snowdings biome. The mod's mobs spawn in it and the ores generate in it.
 */
@ElementsUniversoMOD.ModElement.Tag
public class BiomeSnowdings extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:snowdings")
	public static final BiomeGenCustom biome = null;

	public BiomeSnowdings(ElementsUniversoMOD instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Snowdings"));
			setRegistryName("snowdings");
		}
	}
}
