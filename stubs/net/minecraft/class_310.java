// Stand-in: Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_638 field_1687;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Only runs END_CLIENT_TICK listeners, unlike Minecraft's tick.
	 */
	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}
}
