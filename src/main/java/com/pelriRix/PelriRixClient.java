package com.pelriRix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class PelriRixClient implements ClientModInitializer {

    public static boolean isEnabled = false;
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.pelririx.toggle",
                85,
                class_304.class_11900.field_62558
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (toggleKey.method_1436()) {
                isEnabled = !isEnabled; // Status umschalten

                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("Better Anchors: " + (isEnabled ? "§aENABLED :)" : "§cDISABLED :(")), true);
                }
            }
        });
    }
}
