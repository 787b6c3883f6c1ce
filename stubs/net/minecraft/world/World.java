// Stand-in for Minecraft 1.12.2's World: block states in a map (absent is air), a biome per column,
// a provider with the dimension id, the spawned entities and a plain explosion.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(int dimension, long seed, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.field_72995_K = isRemote;
	}

	public long func_72905_C() {
		return seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** The biome of the column; plains where none was set. */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return biome != null ? biome : Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
	}

	/** A plain explosion: when it damages terrain, every block within the strength's radius turns to air. */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		if (!damagesTerrain)
			return;
		states.keySet().removeIf(pos -> {
			double dx = pos.func_177958_n() + 0.5 - x, dy = pos.func_177956_o() + 0.5 - y, dz = pos.func_177952_p() + 0.5 - z;
			return dx * dx + dy * dy + dz * dz <= strength * strength;
		});
	}
}
