// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> workQueue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// If work throws, done stays incomplete; Forge's future completes exceptionally.
		workQueue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
