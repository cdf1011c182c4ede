/*
 * Breaks the lucky block many times in a server world and sorts the one command each break runs
 * into three outcomes: a zombie summon, a say sent as the player, or a chain of falling blocks
 * that builds a structure. It also checks that no command runs when there is no server world,
 * either because the dependencies lack one or because the world is a client world.
 */
package net.mcreator.kranck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.TagStringIO;
import net.mcreator.kranck.block.LuckyblockkranckBlock;
import net.mcreator.kranck.procedures.LuckyblockkranckBlockDestroyedByPlayerProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.util.math.BlockPos;

class LuckyblockTest {
	/**
	 * Commands run at the block show no source name and carry the block's coordinates, 3 70 -2,
	 * taken from pos.
	 */
	private static final String FROM_BLOCK = "[ @ 3.0 70.0 -2.0, level 4, feedback off] ";
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * The log gets one entry per command the server runs. These fields are rebuilt for each test,
	 * so each test starts with an empty log.
	 */
	private final List<String> commands = server.func_195571_aL().log;
	private final BlockPos pos = new BlockPos(3, 70, -2);
	// A command block's command in the game's form: a block id with its states and data, then a mode.
	private static final Pattern BLOCK_COMMAND = Pattern
			.compile("/(setblock( ~-?\\d*){3}|fill( ~-?\\d*){6}) [a-z_]+(\\[[a-z_=,]+\\])?(\\{.*\\})?( (hollow|replace))?");

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Game.start();
	}

	private void breakBlock(World world) {
		PlayerEntity player = new PlayerEntity(world, "Steve");
		// The player stands at 3.5 71 -1.5, so the say outcome carries these coordinates and the
		// name Steve.
		player.func_70107_b(3.5, 71, -1.5);
		world.func_180501_a(pos, LuckyblockkranckBlock.block.func_176223_P(), 3);
		// Calls removedByPlayer directly, as a player's break would. It must report a removal and
		// leave air at pos.
		assertTrue(LuckyblockkranckBlock.block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true,
				world.func_204610_c(pos)));
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void eachBreakRunsOneOfTheThreeOutcomes() throws IOException {
		ServerWorld world = new ServerWorld(server);
		Set<String> outcomes = new HashSet<>();
		// Two hundred breaks give each of the three outcomes many chances to appear. Each break
		// must add exactly one command, so the newest one is at index breaks - 1.
		for (int breaks = 1; breaks <= 200; breaks++) {
			breakBlock(world);
			assertEquals(breaks, commands.size());
			String command = commands.get(breaks - 1);
			if (command.startsWith(FROM_BLOCK + "summon zombie ~ ~1 ~ {HandItems:[{Count:1,id:diamond_sword}"))
				outcomes.add("zombie");
			else if (command.equals("[Steve @ 3.5 71.0 -1.5, level 4, feedback off] say am i you or are you me?"))
				outcomes.add("say");
			else if (command.startsWith(FROM_BLOCK + "summon falling_block ~ ~1 ~  {")) {
				assertBuildsTheStructure(command);
				outcomes.add("structure");
			} else
				fail(command);
		}
		assertEquals(3, outcomes.size());
	}

	// The game reads a falling block's block from BlockState, else it falls as sand, and takes only
	// block states, never data values, in the commands that the command blocks run.
	private static void assertBuildsTheStructure(String command) throws IOException {
		// Parses the entity data as SNBT, starting from the first brace.
		CompoundBinaryTag entity = TagStringIO.get().asCompound(command.substring(command.indexOf('{')));
		int commandBlocks = 0;
		// Walks the passenger chain: each command_block falling block carries one command, and its
		// first passenger is the next block. The chain must hold 30 command blocks and end in a
		// redstone_block.
		for (; entity.getCompound("BlockState").getString("Name").equals("command_block"); commandBlocks++) {
			String blockCommand = entity.getCompound("TileEntityData").getString("Command");
			Matcher matcher = BLOCK_COMMAND.matcher(blockCommand);
			assertTrue(matcher.matches(), blockCommand);
			// Group 5 is the optional data part in braces, and it must parse as a compound.
			if (matcher.group(5) != null)
				TagStringIO.get().asCompound(matcher.group(5));
			entity = entity.getList("Passengers").getCompound(0);
		}
		assertEquals(30, commandBlocks);
		assertEquals("redstone_block", entity.getCompound("BlockState").getString("Name"));
	}

	@Test
	void runsNoCommandWithoutAServerWorld() {
		Map<String, Object> dependencies = new HashMap<>();
		// The map has no world entry, so the procedure must run nothing.
		dependencies.put("entity", new PlayerEntity(new ServerWorld(server), "Steve"));
		dependencies.put("x", 3);
		dependencies.put("y", 70);
		dependencies.put("z", -2);
		LuckyblockkranckBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);

		// A client world runs none, even one that reaches the server.
		World client = new World(true) {
			@Override
			public MinecraftServer func_73046_m() {
				return server;
			}
		};
		// In a client world, breakBlock still asserts that the block became air, yet no command
		// reaches the server's log.
		for (int breaks = 0; breaks < 100; breaks++)
			breakBlock(client);
		assertEquals(0, commands.size());
	}
}
