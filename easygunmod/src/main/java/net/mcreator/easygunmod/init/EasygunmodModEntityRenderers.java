/*
 * Gives each of the mod's listed entity types a client-side renderer, so every one is drawn as the
 * item it supplies, using the vanilla ThrownItemRenderer. Forge calls the single handler once
 * during client start-up, after the entity types exist.
 */
package net.mcreator.easygunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the physical client, so a dedicated server never loads renderer classes; the mod bus
 * is where the renderer-registration event is posted.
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
		event.registerEntityRenderer(EasygunmodModEntities.GUN_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.GLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.M_ROCKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.NUKE_I.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.NUKE_II.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.NUKE_III.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EasygunmodModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
	}
}
