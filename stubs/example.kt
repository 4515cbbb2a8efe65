// Stand-in host's launcher.
@file:JvmName("Example")
package example

import github.al0046.fortyukon.FortYukon
import net.minecraft.server.level.*
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

/**
 * This posts the attribute event by hand, while in Forge the loader fires
 * EntityAttributeCreationEvent itself during mod loading.
 */
fun load() = FortYukon().let { FMLJavaModLoadingContext.modEventBus.post(EntityAttributeCreationEvent()) }

fun main(args: Array<String>) {
    load()
    val (x, y, z) = args.map { it.toDouble() }
    val overworld = ServerLevel(net.minecraft.server.MinecraftServer())
    val player = ServerPlayer(overworld).apply { m_8999_(overworld, x, y, z, 0f, 0f) }
    val rocket = FortYukon.ROCKET.get().m_20615_(overworld).apply { this.x = x; this.y = y; this.z = z; m_8119_() }
    println("$player in ${if (player in overworld.entities) "overworld" else "fortyukon"}; rocket there: ${rocket.m_6084_()}")
}
