// Stand-in of the game's action results.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
