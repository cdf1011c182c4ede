// Stand-in of the loader's environment: the side that the game started as, set by the game's start.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Null until set; Forge's is final, taken from the loader.
	 */
	public static Dist dist;
}
