// Stand-in of the game's command source: who runs a command, from where, at what permission level,
// and whether its feedback is shown. It keeps what the command manager logs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final Vector3d pos;
	final String name;
	int permissionLevel;
	boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel,
			String name, StringTextComponent displayName, MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.name = name;
	}

	public CommandSource func_197031_a() {
		feedbackDisabled = true;
		return this;
	}

	/**
	 * Changes this source in place; the game's source returns a changed copy.
	 */
	public CommandSource func_197033_a(int permissionLevel) {
		this.permissionLevel = permissionLevel;
		return this;
	}
}
