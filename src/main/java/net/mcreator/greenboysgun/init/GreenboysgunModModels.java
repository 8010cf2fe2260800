/*
 * Registers, on the client only, the layer definition for the bullet model under its
 * LAYER_LOCATION, so a renderer can bake that model from createBodyLayer when entity layers are
 * built.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.client.model.Modelmodelbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysgunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodelbullet.LAYER_LOCATION, Modelmodelbullet::createBodyLayer);
	}
}
