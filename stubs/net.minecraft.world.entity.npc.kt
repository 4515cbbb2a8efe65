// Minecraft stand-in.
package net.minecraft.world.entity.npc

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Villager extends PathfinderMob directly here, while Minecraft's Villager extends
 * AbstractVillager.
 */
open class Villager(type: EntityType<*>?, level: Level) : PathfinderMob(type, level) {
    companion object { @JvmStatic fun m_35503_() = m_21552_() }
}
