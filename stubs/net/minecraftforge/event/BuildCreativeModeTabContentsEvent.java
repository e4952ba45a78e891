// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
/**
 * A record here, not an Event subclass.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<Item> items) implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(Item i) { items.add(i); }
}
