// Stand-in for Forge's mod event bus: runs the registration listeners when the game posts.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();

	/**
	 * Runs every listener with no event, unlike Forge's post(Event).
	 */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
