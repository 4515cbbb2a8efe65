// Forge stand-in.
package net.minecraftforge.eventbus.api

/**
 * Forge's IEventBus is a standalone interface, but here it only extends the NeoForge bus
 * interface.
 */
interface IEventBus : net.neoforged.bus.api.IEventBus
