// Stand-in for Fabric API's client tick event.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    public Consumer<class_310> listener;

    /**
     * Keeps only the latest listener, unlike Fabric API, which calls every registered one.
     */
    public void register(Consumer<class_310> listener) { this.listener = listener; }
}
