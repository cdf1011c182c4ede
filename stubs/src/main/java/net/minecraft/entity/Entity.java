// Stand-in of the game's entity: its type, world and position, and its own command source.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity implements ICommandSource {
	public World field_70170_p;
	private final EntityType<?> type;
	private Vector3d position = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	// The stand-in's mobs go unnamed.
	public StringTextComponent func_200200_C_() {
		return new StringTextComponent("");
	}

	// Runs commands as this entity, from where it stands, at permission level 0.
	public CommandSource func_195051_bN() {
		String name = func_200200_C_().func_150260_c();
		// Always zero facing and level 0, players included; the game uses the entity's own.
		return new CommandSource(this, position, Vector2f.field_189974_a,
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, name,
				new StringTextComponent(name), field_70170_p.func_73046_m(), this);
	}
}
