/*
 * Links each of the four entity types to its renderer on the client only, passing constructor
 * references that the game calls with a renderer context when it builds renderers.
 */
package net.mcreator.summoner.init;

import net.mcreator.summoner.client.renderer.BallistaRenderer;
import net.mcreator.summoner.client.renderer.MiniGhastRenderer;
import net.mcreator.summoner.client.renderer.MiniZombieRenderer;
import net.mcreator.summoner.client.renderer.MinispiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SummonerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SummonerModEntities.MINISPIDER.get(), MinispiderRenderer::new);

		event.registerEntityRenderer(SummonerModEntities.MINI_ZOMBIE.get(), MiniZombieRenderer::new);

		event.registerEntityRenderer(SummonerModEntities.MINI_GHAST.get(), MiniGhastRenderer::new);

		// BallistaRenderer bakes Modelballista's layer, so this entry also depends on
		// SummonerModModels registering that layer definition.
		event.registerEntityRenderer(SummonerModEntities.BALLISTA.get(), BallistaRenderer::new);

	}
}
