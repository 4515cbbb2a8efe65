// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

interface EntityRendererProvider {
    class Context { fun m_174023_(layer: ModelLayerLocation) = ModelPart() }
}

/**
 * Keeps neither model nor shadow, unlike Minecraft's MobRenderer, which stores both.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadow: Float) {
    abstract fun m_5478_(entity: T): ResourceLocation
    open fun m_7392_(entity: T, yaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: MultiBufferSource, light: Int) {}
}
