/*
 * Pauses or resumes the class_1140 sound system at the end of each client tick, but only when
 * method_1569 differs from the last value stored in the static wasFocused, which isFocused
 * returns.
 */
package com.example.muteontabout;

import com.example.muteontabout.mixin.SoundSystemAccessor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1140;

public final class MuteOnTabOut implements ClientModInitializer {
    /**
     * Starts true, so a first tick that reports true makes no call.
     */
    private static boolean wasFocused = true;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Returning here leaves wasFocused unchanged, so a change seen now is acted on at a
            // later tick.
            if (client == null || client.field_1724 == null) return;

            boolean focused = client.method_1569();
            if (focused == wasFocused) return;

            class_1140 soundSystem = ((SoundSystemAccessor) client.method_1483()).getSoundSystem();
            // Resume sounds when the window regains focus, pause them when it loses focus
            if (focused) {
                soundSystem.method_19762();
            } else {
                soundSystem.method_19761();
            }

            wasFocused = focused;
        });
    }

    public static boolean isFocused() {
        return wasFocused;
    }

}
