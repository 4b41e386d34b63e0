// Stand-in for Minecraft's client; main starts the mod as Fabric would, then ticks a client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.galdanix.*;

/**
 * The options save here only prints the value instead of writing the options file as Minecraft
 * does, and setting a tutorial step does nothing.
 */
public class class_310 {
	public Object field_1687;
	public final class_315 field_1690 = new class_315();

	public class_1156 method_1577() {
		return new class_1156();
	}

	public static class class_315 {
		public class_1157 field_1875;

		public void method_1640() {
			System.out.println("saved " + field_1875);
		}
	}

	public static class class_1156 {
		public void method_4910(class_1157 step) {
		}
	}

	public static void main(String[] args) {
		new Notutorialmain().onInitialize();
		new GaldanixClient().onInitializeClient();
		new GaldaNix().onInitializeClient();
		class_310 client = new class_310();
		for (int i = 0; i < 3; i++) {
			for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) {
				listener.onEndTick(client);
			}
			client.field_1687 = new Object();
		}
	}
}
