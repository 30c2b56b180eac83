/*
 * On the client only, registers the Modelshadowarms layer under LAYER_LOCATION; the event calls
 * createBodyLayer later to build the mesh.
 */
package net.mcreator.invincibleinc.init;

import net.mcreator.invincibleinc.client.model.Modelshadowarms;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class InvincibleIncModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshadowarms.LAYER_LOCATION, Modelshadowarms::createBodyLayer);
	}
}
