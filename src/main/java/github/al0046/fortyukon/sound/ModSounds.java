/*
 * Declares three sound events in a deferred register for the fortyukon namespace. Once FortYukon
 * attaches SOUND_EVENTS to the mod bus, each handle yields a SoundEvent located at
 * fortyukon:<name>, for example fortyukon:swallow_drink.
 */
package github.al0046.fortyukon.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * Must precede the handles below, which register into it while the static fields initialize in
     * order.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fortyukon");

    public static final RegistryObject<SoundEvent> KINGYUKISMESSAGE = registerSoundEvent("kingyukismessage");
    public static final RegistryObject<SoundEvent> SWALLOW_DRINK = registerSoundEvent("swallow_drink");
    public static final RegistryObject<SoundEvent> HAPPYOGERDAYVILLAGER = registerSoundEvent("happyogerdayvillager");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("fortyukon", name)));
    }
}
