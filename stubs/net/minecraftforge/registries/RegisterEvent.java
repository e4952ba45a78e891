// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Exposes the raw map.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {}
