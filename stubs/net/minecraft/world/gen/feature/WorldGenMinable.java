// Stand-in for Minecraft 1.12.2's WorldGenMinable: a vein of up to its count of blocks, each placed
// only where the predicate accepts the block already there.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	/** Walks from the start one random step at a time, trying each spot it reaches. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_180501_a(pos, oreBlock, 2);
			pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(6)]);
		}
		return true;
	}
}
