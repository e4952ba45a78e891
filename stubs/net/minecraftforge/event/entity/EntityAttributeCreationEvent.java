// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> TABLE = new HashMap<>();
	/**
	 * Overwrites duplicates silently, while Forge rejects a duplicate entry.
	 */
	public void put(EntityType<?> t, AttributeSupplier s) { TABLE.put(t, s); }
}
