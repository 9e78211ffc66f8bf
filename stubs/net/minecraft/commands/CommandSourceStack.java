// Minecraft stand-in.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

/**
 * An interface here, unlike Minecraft's class.
 */
public interface CommandSourceStack {
    MinecraftServer getServer();

    boolean hasPermission(int level);

    Entity getEntity();
}
