// Minecraft stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops its argument, while Minecraft's holder keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
}
