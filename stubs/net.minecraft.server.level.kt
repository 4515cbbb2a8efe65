// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerLevel(val server: MinecraftServer) : Level(false)

class ServerPlayer(level: ServerLevel) : Player(level) {
    @JvmField val f_8924_ = level.server

    /**
     * This only sets the level, position and rotation, while Minecraft's teleport also sends
     * packets to the client.
     */
    fun m_8999_(level: ServerLevel, x: Double, y: Double, z: Double, yRot: Float, xRot: Float) {
        m_5489_(level)
        this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot
    }
}
