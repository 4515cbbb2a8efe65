// Minecraft stand-in.
package net.minecraft.world.entity.player

/**
 * Player passes a null entity type and is not abstract, unlike Minecraft's, which uses
 * EntityType.PLAYER.
 */
open class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(null, level)
