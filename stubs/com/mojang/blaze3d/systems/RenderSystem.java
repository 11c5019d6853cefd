// Stand-in, not Minecraft's code.
package com.mojang.blaze3d.systems;

// there is no renderer: these do nothing
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
