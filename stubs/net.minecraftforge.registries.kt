// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

interface IForgeRegistry<V>

object ForgeRegistries {
    @JvmField val ENTITY_TYPES = object : IForgeRegistry<net.minecraft.world.entity.EntityType<*>> {}
    @JvmField val SOUND_EVENTS = object : IForgeRegistry<net.minecraft.sounds.SoundEvent> {}
}

class RegistryObject<T>(private val supplier: Supplier<out T>) : Supplier<T> {
    private var value: T? = null
    override fun get() = checkNotNull(value) { "Registry Object not present" }
    fun make() { value = supplier.get() }
}

class DeferredRegister<T> {
    private val entries = ArrayList<RegistryObject<out T>>()
    fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries += it }
    /**
     * Fills every handle at once, unlike Forge, which waits for the bus's registry event.
     */
    fun register(bus: IEventBus) = entries.forEach { it.make() }
    companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister<T>() }
}
