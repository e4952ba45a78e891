// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Entity>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Entity>> t, int a, int b, Properties p) { super(p); type = t; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		// Spawns at the user here, while Minecraft's use only spawns into targeted liquid.
		if (!l.f_46443_) {
			Entity e = type.get().m_20615_(l);
			e.m_7678_(p.m_20185_(), p.m_20186_(), p.m_20189_(), 0, 0);
			l.m_7967_(e);
		}
		return InteractionResultHolder.m_19090_(p.m_21120_(h));
	}
}
