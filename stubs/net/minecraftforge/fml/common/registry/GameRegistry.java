// Stand-in for Forge's GameRegistry: object holders and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	private static final List<Integer> worldGeneratorWeights = new ArrayList<>();

	/** The loader fills a static field carrying this with the registry entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		int index = 0;
		while (index < worldGeneratorWeights.size() && worldGeneratorWeights.get(index) <= modGenerationWeight)
			index++;
		worldGenerators.add(index, generator);
		worldGeneratorWeights.add(index, modGenerationWeight);
	}

	/** Runs every world generator on the chunk, each with a random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Random seeds = new Random(world.func_72905_C());
		long chunkSeed = (seeds.nextLong() * chunkX + seeds.nextLong() * chunkZ) ^ world.func_72905_C();
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
