package net.galdanix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1157;

@Environment(EnvType.CLIENT)
public class GaldaNix implements ClientModInitializer {

    private boolean done = false;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Once a world is loaded, set the tutorial step in the options and tutorial manager, then save the options
            if (client.field_1687 != null && !done) {
                client.field_1690.field_1875 = class_1157.field_5653;
                client.method_1577().method_4910(class_1157.field_5653);
                client.field_1690.method_1640();
                done = true;
            }
        });
    }
}
