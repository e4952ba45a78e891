/*
 * Staff that summons a mini zombie. On use, a level with f_46443_ false gets a new
 * MiniZombieEntity at the user's coordinates, and the held stack is returned on either side.
 */
package net.mcreator.summoner.item;

import net.mcreator.summoner.entity.MiniZombieEntity;
import net.mcreator.summoner.init.SummonerModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ZombieStaffItem extends Item {
	public ZombieStaffItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The test's client levels have f_46443_ true, so they get no mob.
		if (!world.f_46443_) {
			MiniZombieEntity mob = SummonerModEntities.MINI_ZOMBIE.get().m_20615_(world);
			mob.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			world.m_7967_(mob);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
