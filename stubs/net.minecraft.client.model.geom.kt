// Minecraft stand-in.
package net.minecraft.client.model.geom

/**
 * ModelPart is empty here, unlike Minecraft's, which holds cubes and child parts.
 */
class ModelPart

data class ModelLayerLocation(val model: net.minecraft.resources.ResourceLocation, val layer: String)
