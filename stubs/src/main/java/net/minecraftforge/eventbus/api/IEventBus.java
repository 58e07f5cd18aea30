// Stand-in for Forge's IEventBus: takes the listeners that the host runs when it fires registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable registration);
}
