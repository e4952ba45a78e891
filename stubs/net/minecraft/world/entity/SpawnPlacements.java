// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new HashMap<>();
	public enum Type { ON_GROUND }
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, BiPredicate<EntityType<T>, Level> s) {
		// Stores only text and drops the predicate, unlike Minecraft.
		if (PLACEMENTS.putIfAbsent(t, p + " " + h) != null) throw new IllegalStateException("Duplicate spawn placement for " + t);
	}
}
