// Minecraft stand-in.
package net.minecraft.server

import net.minecraft.resources.ResourceKey
import net.minecraft.server.level.ServerLevel

class MinecraftServer {
    private val levels = HashMap<ResourceKey<*>, ServerLevel?>()
    /**
     * This creates a level on first lookup when its dimension JSON is on the classpath, and
     * otherwise gives null; Minecraft only returns levels built at server start.
     */
    fun m_129880_(key: ResourceKey<*>) = levels.computeIfAbsent(key) {
        javaClass.getResource("/data/${key.location.namespace}/dimension/${key.location.path}.json")?.let { ServerLevel(this) }
    }
}
