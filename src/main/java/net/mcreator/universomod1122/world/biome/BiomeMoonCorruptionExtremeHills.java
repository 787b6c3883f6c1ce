package net.mcreator.universomod1122.world.biome;

import net.mcreator.universomod1122.ElementsUniversoMOD;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Moon Corruption Extreme Hills biome. The mod's mobs spawn in it and the ores generate in it.
 */
@ElementsUniversoMOD.ModElement.Tag
public class BiomeMoonCorruptionExtremeHills extends ElementsUniversoMOD.ModElement {
	@GameRegistry.ObjectHolder("universomod1122:mooncorruptionextremehills")
	public static final BiomeGenCustom biome = null;

	public BiomeMoonCorruptionExtremeHills(ElementsUniversoMOD instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Moon Corruption Extreme Hills"));
			setRegistryName("mooncorruptionextremehills");
		}
	}
}
