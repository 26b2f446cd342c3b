// Stand-in for Minecraft's client; main loads the mod, then ticks once an argument.
package net.minecraft;

import com.example.muteontabout.MuteOnTabOut;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Object field_1724 = new Object();
    private boolean focused;
    private final class_1144 soundManager = new class_1144();

    public boolean method_1569() { return focused; }

    public class_1144 method_1483() { return soundManager; }

    public static void main(String[] args) {
        new MuteOnTabOut().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            // Focus here comes only from these arguments, not from a real game window.
            client.focused = Boolean.parseBoolean(arg);
            ClientTickEvents.END_CLIENT_TICK.listener.accept(client);
        }
    }
}
