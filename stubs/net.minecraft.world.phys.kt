// Minecraft stand-in.
package net.minecraft.world.phys

/**
 * Holds one block, unlike Minecraft's AABB, which stores two corners.
 */
data class AABB(val block: net.minecraft.core.BlockPos)
