/*
 * Pairs the gunsmith table menu type with its screen class on the client once client setup runs.
 */
package net.mcreator.easygunmod.init;

import net.mcreator.easygunmod.client.gui.GunsmithTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EasygunmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, and enqueueWork defers the pairing to the main
		// thread, where the shared screen map is not raced.
		event.enqueueWork(() -> {
			// The menu entry's get() only succeeds here because registries are filled before
			// client setup.
			MenuScreens.m_96206_(EasygunmodModMenus.GUNSMITH_TABLE_GUI.get(), GunsmithTableGUIScreen::new);
		});
	}
}
