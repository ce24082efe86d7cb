// Stand-in for NeoForge's FMLCommonSetupEvent: the host runs the enqueued work on its own thread after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	/**
	 * Nothing is returned here, while NeoForge's enqueueWork returns a CompletableFuture that
	 * completes once the work has run.
	 */
	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
