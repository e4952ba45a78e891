// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class Monster extends Entity {
	final AttributeSupplier attributes;
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); attributes = Objects.requireNonNull(EntityAttributeCreationEvent.TABLE.get(t), "no attributes"); }
	public double m_21133_(Attribute a) { return attributes.value(a); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always throws here, while Minecraft's version returns a boolean.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Level l) { throw new UnsupportedOperationException(); }
}
