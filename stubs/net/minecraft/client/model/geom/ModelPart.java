// Minecraft stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(int cubes, Map<String, ModelPart> children) {
	/**
	 * A missing name throws NullPointerException here, where Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String n) { return Objects.requireNonNull(children.get(n), "no part " + n); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {
		v.cubes(cubes);
		for (ModelPart c : children.values()) c.m_104306_(p, v, l, o, r, g, b, a);
	}
}
