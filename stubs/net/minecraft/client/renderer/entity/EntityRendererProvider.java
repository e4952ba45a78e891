// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context c);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			// Vanilla layers give an empty part here, while Minecraft bakes their geometry.
			if (l.model().namespace().equals("minecraft")) return new ModelPart(0, Map.of());
			return layers.get(l).get().bake();
		}
	}
}
