// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.world.entity.*

abstract class EntityModel<T : Entity>

/**
 * Ignores root; Minecraft's HumanoidModel reads head, body and limbs from it.
 */
open class HumanoidModel<T : LivingEntity>(root: net.minecraft.client.model.geom.ModelPart) : EntityModel<T>()
