/*
 * Binds each of the four entity types to its renderer, on the client only, through the mod-bus
 * renderer registration event. Renderer constructors are passed as factories, so the game creates
 * the renderers later and none is built here.
 */
package net.mcreator.hedgehogs.init;

import net.mcreator.hedgehogs.client.renderer.BabyhogRenderer;
import net.mcreator.hedgehogs.client.renderer.HedgehogRenderer;
import net.mcreator.hedgehogs.client.renderer.ShadowHedgehogRenderer;
import net.mcreator.hedgehogs.client.renderer.SonicHedgehogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HedgehogsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity types already registered, which they are by the time this client
        // event fires.
        event.registerEntityRenderer(HedgehogsModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
        event.registerEntityRenderer(HedgehogsModEntities.SONIC_HEDGEHOG.get(), SonicHedgehogRenderer::new);
        event.registerEntityRenderer(HedgehogsModEntities.SHADOW_HEDGEHOG.get(), ShadowHedgehogRenderer::new);
        event.registerEntityRenderer(HedgehogsModEntities.BABYHOG.get(), BabyhogRenderer::new);
    }
}
