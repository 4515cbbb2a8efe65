/*
 * Two model layer keys, both on layer main, whose locations match the hockeymanna and blue_dragon
 * entity ids registered in FortYukon.
 */
package github.al0046.fortyukon.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation HOCKEYMANNA_LAYER = new ModelLayerLocation(new ResourceLocation("fortyukon", "hockeymanna"), "main");
    public static final ModelLayerLocation BLUE_DRAGON_LAYER = new ModelLayerLocation(new ResourceLocation("fortyukon", "blue_dragon"), "main");
}
