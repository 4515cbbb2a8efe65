// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

abstract class Entity(type: EntityType<*>?, private var level: Level) {
    var x = 0.0
    var y = 0.0
    var z = 0.0
    var yRot = 0f
    var xRot = 0f
    @set:JvmName("m_6593_") var customName: net.minecraft.network.chat.Component? = null
    @set:JvmName("m_20340_") var customNameVisible = false

    /**
     * Constructing an entity puts it in its level here, unlike Minecraft, where it joins a level
     * only when added.
     */
    init { level.entities += this }

    enum class RemovalReason { DISCARDED }
    protected open fun m_8097_() {}
    protected open fun m_7378_(tag: CompoundTag) {}
    protected open fun m_7380_(tag: CompoundTag) {}
    open fun m_8119_() {}
    open fun m_6096_(player: Player, hand: InteractionHand) = InteractionResult.PASS
    open fun m_6087_() = false
    fun m_6084_() = this in level.entities
    fun m_20183_() = net.minecraft.core.BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt())
    fun m_20185_() = x
    fun m_20186_() = y
    fun m_20189_() = z
    fun m_146908_() = yRot
    fun m_146909_() = xRot
    fun m_142687_(reason: RemovalReason) { level.entities -= this }
    fun m_5489_(level: Level) = apply { this.level.entities -= this; this.level = level; level.entities += this }
    override fun toString() = "${javaClass.simpleName} at $x $y $z turned $yRot $xRot"
}

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
    fun m_20615_(level: Level) = factory.m_20721_(this, level)
    fun interface EntityFactory<T : Entity> { fun m_20721_(type: EntityType<T>, level: Level): T }

    class Builder<T : Entity>(private val factory: EntityFactory<T>) {
        fun m_20712_(id: String) = EntityType(factory)
        companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
    }
}

enum class MobCategory { CREATURE, MISC }

abstract class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
    open fun m_6162_() = false
    open fun m_8107_() {}
    companion object { @JvmStatic fun m_21183_() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() }
}

abstract class Mob(type: EntityType<*>?, level: Level) : LivingEntity(type, level) {
    @JvmField val f_21345_ = net.minecraft.world.entity.ai.goal.GoalSelector()

    init { if (!level.f_46443_) m_8099_() }

    protected open fun m_8099_() {}
    companion object { @JvmStatic fun m_21552_() = m_21183_() }
}

abstract class PathfinderMob(type: EntityType<*>?, level: Level) : Mob(type, level)
