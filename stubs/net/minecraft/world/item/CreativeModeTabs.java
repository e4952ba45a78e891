// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Keys hold only the tab id, unlike Minecraft, where each key also names the creative tab
	 * registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities")), f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
}
