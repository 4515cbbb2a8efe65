/*
 * Holds the resource key fortyukon:fortyukon for a level, made with Registries.f_256858_; the test
 * asks the server for the level under this key.
 */
package github.al0046.fortyukon.worldgen.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ModDimensions {
    public static final ResourceKey<Level> FORTYUKON_LEVEL_KEY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fortyukon", "fortyukon"));
}
