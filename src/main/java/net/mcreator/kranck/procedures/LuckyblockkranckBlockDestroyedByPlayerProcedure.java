/*
 * Rolls one random number each time the procedure runs and, by the band the number falls in, runs
 * one server command tied to the broken block's position. The possible outcomes are summoning an
 * armed zombie, making the breaking entity say a fixed line, or summoning a stack of falling
 * command blocks whose preset commands build a small room with torches, signs, a chest, a bed, a
 * crafting table, glass panes and a door. All inputs arrive in one dependency map that the caller
 * fills with the entity, the x, y and z coordinates and the world, and a missing or null entry
 * ends the call before the roll. Bands that build their own command source run only when the world
 * is a ServerWorld, so on other worlds they do nothing. No state is kept between calls, and each
 * call rolls afresh.
 */
package net.mcreator.kranck.procedures;

import java.util.Map;

import net.mcreator.kranck.KranckMod;
import net.mcreator.kranck.KranckModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Marked with KranckModElements.ModElement.Tag and extending its ModElement base. The class holds
 * no fields, and all of its behaviour lives in the static executeProcedure, so running an outcome
 * needs no instance of it.
 */
@KranckModElements.ModElement.Tag
public class LuckyblockkranckBlockDestroyedByPlayerProcedure extends KranckModElements.ModElement {
	/**
	 * Only forwards the shared elements instance and the fixed value 58 to the ModElement base
	 * constructor; no other setup is done here.
	 */
	public LuckyblockkranckBlockDestroyedByPlayerProcedure(KranckModElements instance) {
		super(instance, 58);
	}

	/**
	 * Runs one outcome from the keys "entity", "x", "y", "z" and "world" in the given map. The map
	 * itself must not be null, because the first check calls get on it. All the checks run before
	 * the roll, so a call that fails any of them neither draws a random number nor runs a command.
	 * Values of unexpected types under these keys fail with ClassCastException at the casts
	 * further down, not here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both stop the procedure here. They differ only in
		// logging: the warning below fires only when containsKey reports the key missing, so an
		// explicit null value returns silently with no trace in the log.
		if (dependencies.get("entity") == null) {
			// Only the first failing key is reported, because each failed check returns at once.
			// If both "entity" and "x" are absent, only the entity warning is written.
			if (!dependencies.containsKey("entity"))
				KranckMod.LOGGER.warn("Failed to load dependency entity for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			// Returning leaves the world untouched, because no command has been run and no random
			// number has been drawn yet.
			return;
		}
		// Same two-step check for the x coordinate. The order of these checks decides which
		// missing key is logged when several are missing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				KranckMod.LOGGER.warn("Failed to load dependency x for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			// As with the entity, a present but null x returns without a warning.
			return;
		}
		// Same check for y; the value later feeds the Vector3d position and, through it, the "~ ~1
		// ~" offset of every position-built command.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				KranckMod.LOGGER.warn("Failed to load dependency y for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			return;
		}
		// Same check for z, with the same silent return when the key exists but holds null.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				KranckMod.LOGGER.warn("Failed to load dependency z for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last. A null world therefore stops the call even when the entity
		// and all coordinates are valid.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				KranckMod.LOGGER.warn("Failed to load dependency world for procedure LuckyblockkranckBlockDestroyedByPlayer!");
			return;
		}
		// The entity is read by only the chat-message band; the other bands build their command
		// source from the coordinates. Even so, a missing entity blocks every band because of the
		// check above.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, which works for a Double and throws
		// ClassCastException for other boxed types such as Float or Long. For example, an Integer
		// 12 becomes 12.0, so the command position sits on the block's lower corner and not its
		// centre.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion for y, with the same rule that only Integer and Double are accepted.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion for z.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// IWorld is the general world type here. Each command band tests for ServerWorld before it
		// casts, while the message band reaches its world through the entity's own field_70170_p.
		IWorld world = (IWorld) dependencies.get("world");
		// Holds the single roll that picks the outcome. Every comparison below reads this one
		// value, so all the bands share the same draw and exactly one outcome branch is chosen per
		// call.
		double Random = 0;
		// Math.random returns a value from 0.0 inclusive to 1.0 exclusive. The thresholds below
		// are tested in increasing order, each one in the else of the previous, so each band
		// covers [previous threshold, its threshold). For example, a roll of 0.3 fails < 0.1 and <
		// 0.25, then passes < 0.4 and runs the first room command, while a roll of 0.9 reaches the
		// last band. Overall the zombie band takes 10% of rolls, the message band 15%, and the
		// five room bands 15% each.
		Random = Math.random();
		if (Random < 0) {
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
												.func_197031_a(),
								"summon falling_block ~ ~1 ~  {Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 planks 0 hollow\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 wall_sign 5 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 torch 4\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 torch 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 torch 1\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 torch 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 wall_sign 4 replace  {Text1:\"{\\\"text\\\":\\\"Created by\\\"}\",Text2:\"{\\\"text\\\":\\\"DigMinecraft.com\\\"}\"}\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 stone_slab 3\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 bed 2\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 bed 10\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 0\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door 8\"},Passengers: [{id:falling_block,Block:command_block,Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,Block:redstone_block,Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
			}
		} else {
			// Rolls from 0.0 up to but not including 0.1 land here. The command summons a zombie
			// one block above the position holding a diamond sword and a shield, with full diamond
			// armour listed from boots to helmet. All six drop chances are 1.0, so its gear drops
			// when it dies.
			if (Random < 0.1) {
				// Without a ServerWorld the cast below would fail, so on other world types this
				// band ends with no effect. The source is built at the exact broken position with
				// permission level 4, an empty name and display name, and no entity attached, so
				// the command's position does not depend on who broke the block.
				if (world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"summon zombie ~ ~1 ~ {HandItems:[{Count:1,id:diamond_sword},{Count:1,id:shield}],ArmorItems:[{Count:1,id:diamond_boots},{Count:1,id:diamond_leggings},{Count:1,id:diamond_chestplate},{Count:1,id:diamond_helmet}],HandDropChances:[1.0f,1.0f],ArmorDropChances:[1.0f,1.0f,1.0f,1.0f]}");
				}
			} else {
				// Rolls from 0.1 up to 0.25 land here, about 15% of rolls. This band changes
				// nothing in the world; the breaking entity only says a fixed line in chat.
				if (Random < 0.25) {
					// Unlike the other bands, this one does not test for ServerWorld. It goes
					// through the entity's field_70170_p, requires that object's field_72995_K
					// flag to be false and its func_73046_m() to return non-null, and skips
					// silently if either test fails.
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
						// The command source comes from the entity's func_195051_bN(), with
						// func_197033_a(4) applied, and not from x, y and z. This band is
						// therefore tied to the entity that broke the block rather than to the
						// block's coordinates.
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("say am i you or are you me?"));
					}
				} else {
					// Rolls from 0.25 up to 0.4 build the room with a single summon. It creates a
					// falling command_block one block above the position, and each Passengers
					// entry nests another falling command_block that carries its own preset
					// Command in TileEntityData. The innermost passenger is a falling
					// redstone_block. The preset commands use relative ~ offsets, so each one
					// resolves against the command block that runs it, not against x, y and z.
					if (Random < 0.4) {
						// Same ServerWorld guard and level-4 position source as the zombie band;
						// the outer "~ ~1 ~" is the only offset taken directly from x, y and z.
						// The first preset fill makes a hollow oak_planks box 11 by 8 by 11,
						// because ~5 to ~15 spans 11 blocks and ~-3 to ~4 spans 8. The last one
						// fills a redstone_block column from ~-30 to ~40.
						if (world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
											(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
													.func_197031_a(),
									"summon falling_block ~ ~1 ~  {BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 oak_planks hollow\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 oak_wall_sign[facing=east]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 oak_wall_sign[facing=west]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 cobblestone_slab\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 red_bed[facing=north,part=foot]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 red_bed[facing=north,part=head]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=lower]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=upper]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,BlockState:{Name:redstone_block},Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
						}
					} else {
						// Rolls from 0.4 up to 0.55 run another copy of the same stacked room
						// command. Each band holds its own literal, so an edit to one copy changes
						// only that band's outcome, and the others keep the old text.
						if (Random < 0.55) {
							// In the nested commands, the torch entries' y offsets drop by one on
							// each deeper level: ~-1, ~-2 and so on down to ~-10. Each offset is
							// relative to the command block that runs it, so changing the nesting
							// order or an offset changes where that piece is placed.
							if (world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
										"summon falling_block ~ ~1 ~  {BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 oak_planks hollow\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 oak_wall_sign[facing=east]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 oak_wall_sign[facing=west]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 cobblestone_slab\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 red_bed[facing=north,part=foot]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 red_bed[facing=north,part=head]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=lower]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=upper]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,BlockState:{Name:redstone_block},Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
							}
						} else {
							// Rolls from 0.55 up to 0.7 run a further copy of the room command,
							// with the same guard, the same level-4 source at x, y and z, and the
							// same nested passenger layout.
							if (Random < 0.7) {
								// The guard, the source and the command text are repeated inline
								// here rather than shared with the other bands, so a change to the
								// guard or the source in one band leaves the others as they were.
								if (world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
													(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
															.func_197031_a(),
											"summon falling_block ~ ~1 ~  {BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 oak_planks hollow\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 oak_wall_sign[facing=east]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 oak_wall_sign[facing=west]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 cobblestone_slab\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 red_bed[facing=north,part=foot]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 red_bed[facing=north,part=head]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=lower]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=upper]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,BlockState:{Name:redstone_block},Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
								}
							} else {
								// Rolls from 0.7 up to 0.85 run a further copy of the room
								// command, built the same way as in the bands above.
								if (Random < 0.85) {
									// A new CommandSource is built on every call here, as in every
									// band, and the server is read through func_73046_m() each
									// time. Nothing is cached between calls.
									if (world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
														(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(),
														null).func_197031_a(),
												"summon falling_block ~ ~1 ~  {BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 oak_planks hollow\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 oak_wall_sign[facing=east]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 oak_wall_sign[facing=west]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 cobblestone_slab\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 red_bed[facing=north,part=foot]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 red_bed[facing=north,part=head]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=lower]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=upper]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,BlockState:{Name:redstone_block},Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
									}
								} else {
									// The last band takes the rest, from 0.85 up to 1.0.
									// Math.random never returns 1.0, so this test passes for every
									// roll that reaches it, and each roll therefore maps to
									// exactly one band.
									if (Random < 1) {
										// The same ServerWorld guard applies even in this final
										// band. On a world that is not a ServerWorld, no command
										// runs, so a call can finish with no visible effect
										// despite a successful roll.
										if (world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL()
													.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
															new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
															"summon falling_block ~ ~1 ~  {BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-3 ~5 ~15 ~4 ~15 oak_planks hollow\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~0 ~10 oak_wall_sign[facing=east]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-1 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-2 ~14 wall_torch[facing=north]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~9 ~-3 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~11 ~-4 ~6 wall_torch[facing=south]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-5 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-6 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-7 ~11 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~6 ~-8 ~9 wall_torch[facing=east]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-9 ~11 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-10 ~9 wall_torch[facing=west]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~4 ~-11 ~10 oak_wall_sign[facing=west]{Text1:'{\\\"text\\\":\\\"Created by\\\"}',Text2:'{\\\"text\\\":\\\"DigMinecraft.com\\\"}'} replace\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~14 ~-14 ~14 ~14 ~-14 ~13 chest\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-10 ~5 ~15 ~-10 ~15 cobblestone_slab\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~14 ~-16 ~6 crafting_table\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-17 ~7 red_bed[facing=north,part=foot]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~10 ~-18 ~6 red_bed[facing=north,part=head]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~6 ~-20 ~6 ~14 ~-20 ~14 cobblestone\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-18 ~7 ~5 ~-18 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~5 ~-19 ~12 ~5 ~-19 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-20 ~7 ~15 ~-20 ~8 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~15 ~-21 ~12 ~15 ~-21 ~13 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-22 ~5 ~8 ~-22 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-23 ~5 ~13 ~-23 ~5 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~7 ~-24 ~15 ~8 ~-24 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~12 ~-25 ~15 ~13 ~-25 ~15 glass_pane\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=lower]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/setblock ~5 ~-28 ~10 dark_oak_door[facing=east,half=upper]\"},Passengers: [{id:falling_block,BlockState:{Name:command_block},Time:1,TileEntityData: {Command:\"/fill ~ ~-30 ~-1 ~ ~40 ~-1 redstone_block\"},Passengers: [{id:falling_block,BlockState:{Name:redstone_block},Time:1}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}]}");
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
