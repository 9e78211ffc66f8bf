/*
 * Registers a Brigadier command, available in singleplayer or at permission level 2, that sends an
 * empty OpenGuiPayload to the player who runs it. Non-player sources get a result of 0 and nothing
 * is sent.
 */
package com.mitemex.itemdespawntowhat.command;

import com.mitemex.itemdespawntowhat.network.OpenGuiPayload;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.network.PacketDistributor;

public class ConfigEditingCommand {
 public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    dispatcher.register(
       Commands.literal("editConversionConfigs")
          .requires(source -> {
             // Sources that fail this predicate can neither see nor run the command.
             MinecraftServer server = source.getServer();
             return server.isSingleplayer() || source.hasPermission(2); // Allowed in singleplayer or with permission level 2
          })
          .executes(context -> {
             CommandSourceStack source = context.getSource();
             Entity sourceEntity = source.getEntity();

             // A console or command block has no entity, so a null fails the instanceof test.
             if (sourceEntity instanceof ServerPlayer player) {
                OpenGuiPayload payload = new OpenGuiPayload();
                // Only the invoking player receives the payload.
                PacketDistributor.sendToPlayer(player, payload);
                return 1;
             }
             // A result of 0 reports that nothing was done.
             return 0;
          })
    );
 }
}
