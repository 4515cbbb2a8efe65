/*
 * A PathfinderMob that names itself "HockeyManna" when constructed and runs four prioritised AI
 * goals: melee attack, water-avoiding wandering, looking at nearby players, and random glancing.
 * It answers its sound queries with fixed ModSounds entries. createAttributes builds its attribute
 * set from Animal's defaults with six values overridden.
 */
package github.al0046.fortyukon.entity.custom;

import github.al0046.fortyukon.sound.ModSounds;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HockeyMannaEntity extends PathfinderMob {
    public HockeyMannaEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
        this.m_20340_(true);
        // The name is set in the constructor, so each new instance carries it from the start.
        this.m_6593_(Component.m_237113_("HockeyManna"));
    }

    protected void m_8099_() {
        // In the goal selector, lower numbers take precedence over conflicting goals, so attacking
        // outranks wandering and looking. Speed is 1.0, and true keeps the mob chasing a target it
        // can no longer see.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0D, true));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        // 8.0F is the range within which a player is looked at.
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    /**
     * Starts from Animal.m_21183_() and sets six values on top.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Each chained m_22268_ call sets one attribute's value on the same builder and returns
        // it. The 0.1F float is widened to double when passed.
        return Animal.m_21183_()
            .m_22268_(Attributes.f_22276_, 20.0D)
            .m_22268_(Attributes.f_22277_, 24.0D)
            .m_22268_(Attributes.f_22279_, 0.25D)
            .m_22268_(Attributes.f_22285_, 0.1F)
            .m_22268_(Attributes.f_22282_, 0.5D)
            .m_22268_(Attributes.f_22281_, 2.0D);
    }

    protected SoundEvent m_7515_() {
        return ModSounds.KINGYUKISMESSAGE.get();
    }

    protected SoundEvent m_7975_(DamageSource damageSource) {
        // The damage source is ignored, so every kind of hit plays the same sound.
        return ModSounds.SWALLOW_DRINK.get();
    }

    protected SoundEvent m_5592_() {
        return ModSounds.HAPPYOGERDAYVILLAGER.get();
    }

    protected ResourceLocation m_7582_() {
        return new ResourceLocation("fortyukon", "entity/hockeymanna");
    }

    public void m_8107_() {
        // This only delegates to the superclass, so per-tick behaviour stays that of
        // PathfinderMob.
        super.m_8107_();
    }
}
