// Stand-in of the game's matrix stack: the stand-in draws nothing, so it keeps no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
