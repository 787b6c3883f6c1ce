package net.mcreator.universomod1122.world.biome;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Sun Corruption biome. The mod's mobs spawn in it and the ores generate in it.
 */
@ElementsUniversoMOD.ModElement.Tag
public class BiomeSunCorruptionBiome extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:suncorruptionbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeSunCorruptionBiome(ElementsUniversoMOD instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sun Corruption"));
			setRegistryName("suncorruptionbiome");
		}
	}
}
