/*
 * Creates the mod's own creative tab and also adds the mod's items to two vanilla tabs. The tab's
 * entries come from a lambda that runs when the tab contents are built, not at class load.
 */
package net.mcreator.summoner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "summoner");

	/**
	 * The icon is a supplier, so SPIDER_STAFF is resolved only when the icon is needed, after
	 * items exist.
	 */
	public static final RegistryObject<CreativeModeTab> SUMMONER = REGISTRY.register("summoner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.summoner.summoner")).m_257737_(() -> new ItemStack(SummonerModItems.SPIDER_STAFF.get())).m_257501_((parameters, tabData) -> {
				// All seven items go in, each egg followed by its staff, with the ballista egg
				// last since it has no staff.
				tabData.m_246326_(SummonerModItems.MINISPIDER_SPAWN_EGG.get());
				tabData.m_246326_(SummonerModItems.SPIDER_STAFF.get());
				tabData.m_246326_(SummonerModItems.MINI_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(SummonerModItems.ZOMBIE_STAFF.get());
				tabData.m_246326_(SummonerModItems.MINI_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(SummonerModItems.GHAST_STAFF.get());
				tabData.m_246326_(SummonerModItems.BALLISTA_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; eggs go to the first vanilla tab and staffs to the
		// second, while every other tab receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SummonerModItems.MINISPIDER_SPAWN_EGG.get());
			tabData.m_246326_(SummonerModItems.MINI_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SummonerModItems.MINI_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(SummonerModItems.BALLISTA_SPAWN_EGG.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SummonerModItems.SPIDER_STAFF.get());
			tabData.m_246326_(SummonerModItems.ZOMBIE_STAFF.get());
			tabData.m_246326_(SummonerModItems.GHAST_STAFF.get());
		}
	}
}
