/*
 * Mod entry point that declares four entity types in a deferred register. When constructed, it
 * attaches that register and the ModSounds register to the mod event bus and subscribes
 * registerAttributes. The type fields hold only handles, and each type is built later by its
 * supplier, so registerAttributes must run after the registers are attached.
 */
package github.al0046.fortyukon;

import github.al0046.fortyukon.entity.custom.*;
import github.al0046.fortyukon.sound.ModSounds;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("fortyukon")
public class FortYukon {
    /**
     * Must stay above the register calls below, because static fields initialize in source order
     * and those calls would otherwise hit null.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fortyukon");

    public static final RegistryObject<EntityType<HockeyMannaEntity>> HOCKEYMANNA = register("hockeymanna", HockeyMannaEntity::new, MobCategory.CREATURE);
    public static final RegistryObject<EntityType<BlueDragonEntity>> BLUE_DRAGON = register("blue_dragon", BlueDragonEntity::new, MobCategory.CREATURE);
    public static final RegistryObject<EntityType<HappyOgerdayVillager>> HAPPYOGERDAYVILLAGER = register("happyogerdayvillager", HappyOgerdayVillager::new, MobCategory.CREATURE);
    public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", RocketEntity::new, MobCategory.MISC);

    public FortYukon() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ENTITY_TYPES.register(modEventBus);
        ModSounds.SOUND_EVENTS.register(modEventBus);
        modEventBus.addListener(this::registerAttributes);
    }

    /**
     * The same name is both the registry id and the argument to m_20712_, so ROCKET is registered
     * as rocket.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(HOCKEYMANNA.get(), HockeyMannaEntity.createAttributes().m_22265_());
        // The blue dragon and the villager reuse attribute builders from Mob and Villager instead
        // of one of their own.
        event.put(BLUE_DRAGON.get(), Mob.m_21552_().m_22265_());
        event.put(HAPPYOGERDAYVILLAGER.get(), Villager.m_35503_().m_22265_());
    }
}
