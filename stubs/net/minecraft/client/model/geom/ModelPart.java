// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	/**
	 * Only tallies cubes; Minecraft's draws them with pose and rotation.
	 */
	public void m_104301_(PoseStack ms, VertexConsumer buffer, int light, int overlay) {
		buffer.cubes += cubes;
		children.values().forEach(child -> child.m_104301_(ms, buffer, light, overlay));
	}
}
