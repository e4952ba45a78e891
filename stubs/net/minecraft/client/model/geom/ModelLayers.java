// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation(new ResourceLocation("ghast"), "main"), f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main"), f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
}
