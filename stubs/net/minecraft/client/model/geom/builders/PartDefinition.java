// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final int cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(int cubes) {
		this.cubes = cubes;
	}

	/**
	 * Pose ignored here; Minecraft stores it for the baked part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition(cubes.cubes));
		return children.get(name);
	}

	public ModelPart m_171583_() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_()));
		return new ModelPart(cubes, parts);
	}
}
