// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent : net.neoforged.bus.api.Event() {
    val attributes = HashMap<EntityType<out LivingEntity>, AttributeSupplier>()
    /**
     * A later put silently overwrites the earlier one, whereas Forge's put throws when the type
     * already has default attributes.
     */
    fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) { attributes[type] = supplier }
}
