/*
 * On the client, registers the ballista's mesh under its layer key so renderers can bake it.
 */
package net.mcreator.summoner.init;

import net.mcreator.summoner.client.model.Modelballista;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SummonerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored, not called; createBodyLayer runs when the game builds
		// its layers.
		event.registerLayerDefinition(Modelballista.LAYER_LOCATION, Modelballista::createBodyLayer);

	}
}
