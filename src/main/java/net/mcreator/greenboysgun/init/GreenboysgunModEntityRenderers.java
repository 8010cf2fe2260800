/*
 * Client-only listener on the mod event bus that binds renderers to two entity types and three
 * block entity types when Forge fires the renderer registration event. Each get() here reads a
 * registered type from the mod's entity and block entity registers.
 */
package net.mcreator.greenboysgun.init;

import net.mcreator.greenboysgun.block.renderer.BulllettTileRenderer;
import net.mcreator.greenboysgun.block.renderer.CustomizerTileRenderer;
import net.mcreator.greenboysgun.block.renderer.GunCrafterTileRenderer;
import net.mcreator.greenboysgun.client.renderer.BullettRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GreenboysgunModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GreenboysgunModEntities.BULLETT.get(), BullettRenderer::new);
		// The rocket ammo uses the vanilla ThrownItemRenderer instead of a custom renderer.
		event.registerEntityRenderer(GreenboysgunModEntities.ROCKET_LAUNCHER_AMMO.get(), ThrownItemRenderer::new);
		// Each of these factories ignores its context argument and builds a fresh renderer with no
		// arguments every time it is called.
		event.registerBlockEntityRenderer(GreenboysgunModBlockEntities.CUSTOMIZER.get(), context -> new CustomizerTileRenderer());
		event.registerBlockEntityRenderer(GreenboysgunModBlockEntities.BULLLETT.get(), context -> new BulllettTileRenderer());
		event.registerBlockEntityRenderer(GreenboysgunModBlockEntities.GUN_CRAFTER.get(), context -> new GunCrafterTileRenderer());
	}
}
