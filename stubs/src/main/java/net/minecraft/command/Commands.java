// Stand-in of the game's command manager: it runs no game command. It logs each one with its source,
// and keeps the lines in log, where a run can read them.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;

public class Commands {
	public final List<String> log = new ArrayList<>();

	/**
	 * Always returns 0 and runs nothing, unlike the game.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String line = String.format("[%s @ %s %s %s, level %d, feedback %s] %s", source.name, source.pos.field_72450_a,
				source.pos.field_72448_b, source.pos.field_72449_c, source.permissionLevel,
				source.feedbackDisabled ? "off" : "on", command);
		LogManager.getLogger().info(line);
		log.add(line);
		return 0;
	}
}
