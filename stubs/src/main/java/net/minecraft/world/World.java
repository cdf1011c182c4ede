// Stand-in of the game's world: its block states by position, air where none was set. A client world
// (field_72995_K) and this plain world have no server.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.FluidState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	// The flags tell the game whom to notify; the stand-in has no one to tell.
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always stores and returns true; the game returns false outside the build height.
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	// The stand-in holds no fluids.
	public FluidState func_204610_c(BlockPos pos) {
		return new FluidState();
	}
}
