// Minecraft stand-in.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * Animal extends PathfinderMob directly here, while Minecraft's Animal extends AgeableMob.
 */
abstract class Animal(type: EntityType<*>?, level: Level) : PathfinderMob(type, level)
