package net.mcreator.easygunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only on the mod bus, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasygunmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EasygunmodModEntities.FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.MUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.AR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.BOLT_ACTION_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.GUN_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.GLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
	}
}
