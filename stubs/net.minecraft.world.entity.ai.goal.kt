// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*

abstract class Goal

class GoalSelector {
    /**
     * Holds text, unlike Minecraft's GoalSelector, which keeps goal objects.
     */
    val goals = ArrayList<String>()
    fun m_25352_(priority: Int, goal: Goal) { goals += "$priority ${goal.javaClass.simpleName}" }
}

class MeleeAttackGoal(mob: PathfinderMob, speed: Double, follow: Boolean) : Goal()
class WaterAvoidingRandomStrollGoal(mob: PathfinderMob, speed: Double) : Goal()
class LookAtPlayerGoal(mob: Mob, type: Class<out LivingEntity>, distance: Float) : Goal()
class RandomLookAroundGoal(mob: Mob) : Goal()
