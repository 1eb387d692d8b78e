// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/** Run by the loader on its own thread once every listener has had the event. */
	public void runWork() {
		work.forEach(Runnable::run);
	}
}
