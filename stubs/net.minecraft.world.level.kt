// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

open class Level(@JvmField val f_46443_: Boolean) {
    val entities = ArrayList<Entity>()
    /**
     * This compares m_20183_ with box.block instead of testing overlap with the box, as
     * Minecraft's entity query does.
     */
    fun m_45933_(except: Entity?, box: net.minecraft.world.phys.AABB) = entities.filter { it != except && it.m_20183_() == box.block }
}
