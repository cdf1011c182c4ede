package net.mcreator.kranck;

import net.minecraft.client.main.Main;

/**
 * Starts the mod in the stand-in game as the start command does, once per test run: the game's
 * registries and holders are static.
 */
final class Game {
	private static boolean started;

	static synchronized void start() throws ReflectiveOperationException {
		// Also synchronized, so test classes run in parallel still start the game only once.
		if (!started) {
			Main.main(new String[0]);
			started = true;
		}
	}
}
