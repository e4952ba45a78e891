// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final int cubes;
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(int c) { cubes = c; }
	/**
	 * Ignores the pose and keeps only a cube count.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder b, PartPose p) { PartDefinition d = new PartDefinition(b.cubes); children.put(n, d); return d; }
	ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, d) -> m.put(n, d.bake())); return new ModelPart(cubes, m); }
}
