/*
 * Sets up the summoner mod. Its constructor takes the mod event bus from FMLJavaModLoadingContext
 * and hands it to the item, entity and tab registers, so their entries are added when registration
 * events fire.
 */
package net.mcreator.summoner;

import net.mcreator.summoner.init.SummonerModEntities;
import net.mcreator.summoner.init.SummonerModItems;
import net.mcreator.summoner.init.SummonerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by the game; attaches the registers to the mod bus.
 */
@Mod("summoner")
public class SummonerMod {
	public SummonerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SummonerModItems.REGISTRY.register(bus);
		SummonerModEntities.REGISTRY.register(bus);
		SummonerModTabs.REGISTRY.register(bus);
	}
}
