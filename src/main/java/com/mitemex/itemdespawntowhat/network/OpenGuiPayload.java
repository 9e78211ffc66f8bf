/*
 * Data-free custom packet payload record, since it declares no components.
 */
package com.mitemex.itemdespawntowhat.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record OpenGuiPayload() implements CustomPacketPayload {
}
