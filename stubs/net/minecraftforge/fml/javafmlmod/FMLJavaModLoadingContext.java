// Stand-in for Forge 36, not Forge itself: only what the Sanguinite mod and its launcher call.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Object> listeners = new ArrayList<>();
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// This only records listeners, while Forge's bus also dispatches events.
		return listeners::add;
	}
}
