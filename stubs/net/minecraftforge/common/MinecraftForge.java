/** Forge stand-in. */
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {
	public static EventBus EVENT_BUS = new EventBus();

	/**
	 * A plain list of targets, whereas Forge's bus finds subscriber methods at registration.
	 */
	public static class EventBus extends ArrayList<Object> {
		public void register(Object target) {
			add(target);
		}
	}
}
