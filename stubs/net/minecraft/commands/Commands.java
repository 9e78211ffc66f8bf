// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    /**
     * Ignores the name, unlike Minecraft.
     */
    public static CommandDispatcher.Builder<CommandSourceStack> literal(String name) {
        return new CommandDispatcher.Builder<>();
    }
}
