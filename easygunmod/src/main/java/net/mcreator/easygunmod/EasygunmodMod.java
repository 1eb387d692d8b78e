/*
 * Sets up the mod when it loads. The constructor hands each deferred register to the mod event
 * bus, then subscribes this instance to the Forge event bus so that onServerTick receives server
 * ticks. queueServerWork adds entries to one static list, and onServerTick counts that list down
 * at each tick end and runs the actions that come due.
 */
package net.mcreator.easygunmod;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.easygunmod.init.EasygunmodModBlocks;
import net.mcreator.easygunmod.init.EasygunmodModEntities;
import net.mcreator.easygunmod.init.EasygunmodModItems;
import net.mcreator.easygunmod.init.EasygunmodModMenus;
import net.mcreator.easygunmod.init.EasygunmodModMobEffects;
import net.mcreator.easygunmod.init.EasygunmodModTabs;
import net.mcreator.easygunmod.init.EasygunmodModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easygunmod")
public class EasygunmodMod {
	private static final List<ServerWork> SERVER_WORK = new ArrayList<>();

	public EasygunmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasygunmodModBlocks.REGISTRY.register(bus);
		EasygunmodModItems.REGISTRY.register(bus);
		EasygunmodModEntities.REGISTRY.register(bus);
		EasygunmodModTabs.REGISTRY.register(bus);
		EasygunmodModMobEffects.REGISTRY.register(bus);
		EasygunmodModMenus.REGISTRY.register(bus);
		EasygunmodModVillagerProfessions.POI_TYPES.register(bus);
		EasygunmodModVillagerProfessions.PROFESSIONS.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once that many server ticks have ended. Work queued by queued
	 * work counts its own ticks from then.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		SERVER_WORK.add(new ServerWork(action, ticks));
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// Server ticks arrive at both START and END, so without this check every count would fall
		// twice per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		for (Iterator<ServerWork> it = SERVER_WORK.iterator(); it.hasNext();) {
			ServerWork work = it.next();
			// Queued with 3, the count reads 2, then 1, then 0, and the action runs at the third
			// tick end; a count of 0 or less runs at the next tick end.
			if (--work.ticksLeft <= 0) {
				it.remove();
				due.add(work.action);
			}
		}
		// The actions run after the loop, so an action that queues more work adds to the list
		// outside the iteration, and that new entry is first counted down on the next tick.
		due.forEach(Runnable::run);
	}

	private static final class ServerWork {
		private final Runnable action;
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
