// Minecraft stand-in.
package net.minecraft.resources

/**
 * No validation, unlike Minecraft, which rejects invalid characters.
 */
data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val location: ResourceLocation) {
    companion object { @JvmStatic fun <T> m_135785_(registry: ResourceKey<*>, location: ResourceLocation) = ResourceKey<T>(location) }
}
