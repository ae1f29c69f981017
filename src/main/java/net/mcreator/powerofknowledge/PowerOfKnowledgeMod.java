/*
 * Sets up the mod on construction: it joins the game event bus so its server-tick handler runs,
 * and attaches the block, item, menu and profession registers to the mod bus. A shared map of
 * delayed tasks filled by queueServerWork is counted down at the end of each server tick.
 */
package net.mcreator.powerofknowledge;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.powerofknowledge.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("power_of_knowledge")
public class PowerOfKnowledgeMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public PowerOfKnowledgeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PowerOfKnowledgeModBlocks.REGISTRY.register(bus);
		PowerOfKnowledgeModItems.REGISTRY.register(bus);
		PowerOfKnowledgeModMenus.REGISTRY.register(bus);
		PowerOfKnowledgeModVillagerProfessions.PROFESSIONS.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Queuing the same Runnable again resets its count instead of adding a second run.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				// A task queued with 3 goes to 2, then to 1, and runs at the third tick end. A
				// count of 1 or less runs at the next tick end. ConcurrentHashMap allows these
				// changes during forEach.
				if (tick > 1) {
					workQueue.put(action, tick - 1);
				} else {
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
