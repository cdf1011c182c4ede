/*
 * Registers the lucky block and its block item, both under luckyblockkranck. When a player breaks
 * the block, the lucky block procedure receives the player, the block's coordinates and the world
 * in a map keyed by name.
 */
package net.mcreator.kranck.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.kranck.KranckModElements;
import net.mcreator.kranck.itemgroup.KranckItemGroup;
import net.mcreator.kranck.procedures.LuckyblockkranckBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KranckModElements.ModElement.Tag
public class LuckyblockkranckBlock extends KranckModElements.ModElement {
	@ObjectHolder("kranck:luckyblockkranck")
	public static final Block block = null;

	public LuckyblockkranckBlock(KranckModElements instance) {
		// 57 is this element's sort order among mod elements.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the block holder, which is filled only after block registration, so this
		// supplier relies on blocks being registered and holders applied before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KranckItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("luckyblockkranck");
		}

		// Removed as any block is, then runs the lucky block's procedure for the player who broke it.
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest,
				FluidState fluid) {
			// The block is removed first, so the procedure runs with the position already cleared.
			// The removal result is returned unchanged, whatever the procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The coordinates are stored as boxed Integers from the broken block's position, not
			// the player's.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			LuckyblockkranckBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
