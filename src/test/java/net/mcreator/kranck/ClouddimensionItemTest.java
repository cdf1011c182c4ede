/*
 * Uses the clouddimension item on a cloud block to check where the portal opens, how damage builds
 * up, when the stack breaks, and that a player who may not edit gets FAIL with nothing changed.
 */
package net.mcreator.kranck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.kranck.block.CloudblocktBlock;
import net.mcreator.kranck.item.ClouddimensionItem;
import net.mcreator.kranck.world.dimension.ClouddimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ClouddimensionItemTest {
	/**
	 * JUnit rebuilds these fields for each test, so every test starts with a fresh world, a fresh
	 * player and an undamaged igniter.
	 */
	private final World world = new ServerWorld(new MinecraftServer());
	private final PlayerEntity player = new PlayerEntity(world, "Steve");
	private final ItemStack igniter = new ItemStack(ClouddimensionItem.block);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Game.start();
	}

	private ActionResultType click(BlockPos pos, Direction face) {
		// Puts a cloud block at the clicked position first, so the item always targets a solid
		// block. It then uses the igniter from the main hand on the given face.
		world.func_180501_a(pos, CloudblocktBlock.block.func_176223_P(), 3);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face, igniter, world));
	}

	@Test
	void opensAPortalInTheAirAboveTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, click(ground, Direction.UP));
		assertSame(ClouddimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void costsAPointWhereTheBlockIsNotAir() {
		BlockPos east = new BlockPos(1, 64, 0);
		world.func_180501_a(east, CloudblocktBlock.block.func_176223_P(), 3);
		// Clicking the east face targets (1, 64, 0), which already holds a cloud block. No portal
		// replaces it, yet the use still succeeds and costs one point of damage.
		assertEquals(ActionResultType.SUCCESS, click(ground, Direction.EAST));
		assertSame(CloudblocktBlock.block, world.func_180495_p(east).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void breaksOnItsSixtyFourthUse() {
		// Uses 1 to 63 leave the stack present and the 64th empties it, so the igniter takes 63
		// points of damage before breaking.
		for (int use = 1; use < 64; use++)
			click(ground, Direction.UP);
		assertFalse(igniter.func_190926_b());
		click(ground, Direction.UP);
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void failsAndChangesNothingWhereThePlayerMayNotEdit() {
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, click(ground, Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, igniter.func_77952_i());
	}
}
