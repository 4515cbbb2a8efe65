// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
    /**
     * One bus is shared by every caller, while Forge gives each mod being loaded its own bus.
     */
    val modEventBus: IEventBus = object : IEventBus, net.neoforged.bus.api.IEventBus by net.neoforged.bus.api.BusBuilder.builder().build() {}
    @JvmStatic fun get() = this
}
