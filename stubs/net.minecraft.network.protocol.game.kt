// Minecraft stand-in.
package net.minecraft.network.protocol.game

interface ClientGamePacketListener

/**
 * Drops the entity; Minecraft's packet copies its id and position.
 */
class ClientboundAddEntityPacket(entity: net.minecraft.world.entity.Entity) : net.minecraft.network.protocol.Packet<ClientGamePacketListener>
