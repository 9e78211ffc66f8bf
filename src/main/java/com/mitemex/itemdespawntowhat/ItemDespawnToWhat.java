/*
 * Mod entry point whose constructor subscribes to command registration on the NeoForge event bus,
 * passing each supplied dispatcher to ConfigEditingCommand.register.
 */
package com.mitemex.itemdespawntowhat;

import com.mitemex.itemdespawntowhat.command.ConfigEditingCommand;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("itemdespawntowhat")
public class ItemDespawnToWhat {
    public ItemDespawnToWhat() {
        NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, event -> ConfigEditingCommand.register(event.getDispatcher()));
    }
}
