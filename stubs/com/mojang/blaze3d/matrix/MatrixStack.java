// Stand-in for the game's class (Minecraft 1.16.5 with Forge 36), holding only what the mod calls.
package com.mojang.blaze3d.matrix;

/** No transforms: the stand-in does not render. */
public class MatrixStack {
}
