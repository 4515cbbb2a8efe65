/*
 * JUnit checks that loading through example.Example registers attributes, that a hockey manna
 * spawns with its name, goals and sounds, and that a rocket brings the player into the fortyukon
 * level. Every test gets a fresh server, levels and player.
 */
package github.al0046.fortyukon.entity.custom;

import static github.al0046.fortyukon.FortYukon.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import org.junit.Test;

public class FortYukonTest {
    static {
        // Fills the registry handles before any field or test runs; get() on an unfilled handle
        // fails.
        example.Example.load();
    }

    private final ServerLevel overworld = new ServerLevel(new MinecraftServer());
    private final ServerPlayer player = new ServerPlayer(overworld);
    /**
     * Null unless data/fortyukon/dimension/fortyukon.json is on the classpath, since m_129880_
     * makes a level only for a key that has that file.
     */
    private final ServerLevel fortyukon = player.f_8924_.m_129880_(github.al0046.fortyukon.worldgen.dimension.ModDimensions.FORTYUKON_LEVEL_KEY);

    @Test
    public void loadRegistersTypesAndAttributes() {
        // Loading again rebuilds each type and adds a listener, yet three entries remain because
        // every listener puts the current types.
        var attributes = example.Example.load().getAttributes();
        assertEquals(3, attributes.size());
        assertEquals(24, attributes.get(HOCKEYMANNA.get()).getValues().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_), 0);
    }

    @Test
    public void hockeyMannaHasItsNameGoalsAndSounds() {
        var manna = HOCKEYMANNA.get().m_20615_(overworld);
        assertEquals("HockeyManna", manna.getCustomName().getText());
        assertTrue(manna.getCustomNameVisible());
        assertEquals("[1 MeleeAttackGoal, 2 WaterAvoidingRandomStrollGoal, 3 LookAtPlayerGoal, 4 RandomLookAroundGoal]",
            manna.f_21345_.getGoals().toString());
        assertEquals("fortyukon:kingyukismessage fortyukon:swallow_drink fortyukon:happyogerdayvillager fortyukon:entity/hockeymanna",
            manna.m_7515_().getLocation() + " " + manna.m_7975_(null).getLocation() + " " + manna.m_5592_().getLocation() + " " + manna.m_7582_());
    }

    @Test
    public void standingInTheRocketUsesItUp() {
        // The coordinates 0.25, 0.5, 0.75 floor to block 0, 0, 0, where a new rocket also sits.
        player.m_8999_(overworld, 0.25, 0.5, 0.75, 90, 10);
        ROCKET.get().m_20615_(overworld).m_8119_();
        assertEquals(List.of(player), fortyukon.getEntities());
        assertEquals("ServerPlayer at 0.25 0.5 0.75 turned 90.0 10.0", player.toString());
        var rocket = ROCKET.get().m_20615_(fortyukon);
        rocket.m_8119_();
        assertTrue(rocket.m_6084_());
    }

    @Test
    public void usingTheRocketTakesItAlong() {
        var rocket = ROCKET.get().m_20615_(overworld);
        assertEquals(InteractionResult.SUCCESS, rocket.m_6096_(player, InteractionHand.MAIN_HAND));
        assertEquals(List.of(player, rocket), fortyukon.getEntities());
    }
}
