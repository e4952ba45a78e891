// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	final EntityType<?> type;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) { type = t; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Rotations are ignored here, while Minecraft's Entity stores them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public EntityType<?> m_6095_() { return type; }
}
