// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.*

object Registries {
    @JvmField val f_256858_ = ResourceKey<Any>(ResourceLocation("minecraft", "dimension"))
}
