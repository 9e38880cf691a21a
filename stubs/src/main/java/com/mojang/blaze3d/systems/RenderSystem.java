// Stand-in for blaze3d's RenderSystem (not the real host): render state calls do nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

/**
 * Every method here is empty; the real RenderSystem changes GL render state.
 */
public class RenderSystem {
	public static void disableDepthTest() {
	}

	public static void enableDepthTest() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShader(Supplier<?> shader) {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}
