// NeoForge stand-in.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public class IEventBus {
    /**
     * Discards the listener, unlike NeoForge.
     */
    public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
    }
}
