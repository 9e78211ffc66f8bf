// Minecraft stand-in.
package net.minecraft.server;

public interface MinecraftServer {
    boolean isSingleplayer();
}
