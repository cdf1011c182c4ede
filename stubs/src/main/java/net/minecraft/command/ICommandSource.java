// Stand-in of the game's command source owner; field_213139_a_ is the one that hears nothing.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
