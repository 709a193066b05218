// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Cubes and pose are ignored here, unlike the real method.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return children.computeIfAbsent(name, n -> new PartDefinition()); }
	public ModelPart m_171583_(int width, int height) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(width, height)));
		return new ModelPart(parts);
	}
}
