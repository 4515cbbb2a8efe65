// Minecraft stand-in.
package com.mojang.blaze3d.vertex

/**
 * The method body is empty here, so the stack never changes; in Minecraft, PoseStack's three-float
 * methods transform the top pose.
 */
class PoseStack { fun m_85841_(x: Float, y: Float, z: Float) {} }
