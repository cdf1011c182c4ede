// Stand-in of the game's rotation vector, pitch and yaw.
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0f, 0f);
	public final float field_189982_i;
	public final float field_189983_j;

	public Vector2f(float x, float y) {
		field_189982_i = x;
		field_189983_j = y;
	}
}
