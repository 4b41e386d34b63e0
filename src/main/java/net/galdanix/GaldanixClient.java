package net.galdanix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GaldanixClient implements ClientModInitializer {
        @Override
        public void onInitializeClient() {
                System.out.println("No Tutorial Initialized.");
        }
}
