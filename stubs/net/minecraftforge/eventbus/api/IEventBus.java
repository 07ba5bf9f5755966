// Stand-in for Forge 36, not Forge itself: only what the Sanguinite mod and its launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
}
