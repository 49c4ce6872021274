// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

/**
 * A class counting cubes here; Minecraft's is an interface.
 */
public class VertexConsumer {
	public int cubes;
}
