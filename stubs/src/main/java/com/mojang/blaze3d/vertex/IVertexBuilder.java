// Stand-in of the game's vertex buffer: a model part hands it one position a box.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
