// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	/**
	 * The icon is dropped here, while Minecraft's tab keeps it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { items = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output { void m_246326_(Item i); }
}
