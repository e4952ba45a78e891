// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	final ItemStack held;
	/**
	 * The type is null here, unlike Minecraft's player.
	 */
	public Player(Level l, ItemStack s) { super(null, l); held = s; }
	public ItemStack m_21120_(InteractionHand h) { return held; }
}
