// Minecraft stand-in.
package net.minecraft.network.protocol.common.custom;

/**
 * Lacks Minecraft's type() method.
 */
public interface CustomPacketPayload {
}
