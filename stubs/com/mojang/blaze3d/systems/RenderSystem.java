// Stand-in of the game (Minecraft 1.20.1) for running the mod here: no registry serves it.
package com.mojang.blaze3d.systems;

/** Keeps the render state that screens set; the stand-in's drawing does not read it. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** The game sets the usual alpha blend function here; the stand-in has only that one. */
	public static void defaultBlendFunc() {
	}
}
