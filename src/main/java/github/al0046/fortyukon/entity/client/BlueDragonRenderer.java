/*
 * Draws BlueDragonEntity mobs with the blue_dragon model and one fixed texture from the fortyukon
 * namespace. Entities for which m_6162_ returns true are shrunk to half size on the pose stack
 * before the standard MobRenderer drawing runs.
 */
package github.al0046.fortyukon.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import github.al0046.fortyukon.entity.custom.BlueDragonEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDragonRenderer extends MobRenderer<BlueDragonEntity, blue_dragon<BlueDragonEntity>> {
    public BlueDragonRenderer(EntityRendererProvider.Context pContext) {
        // The model is built from the part baked for ModModelLayers.BLUE_DRAGON_LAYER; the
        // trailing 0.5f is the shadow radius MobRenderer uses.
        super(pContext, new blue_dragon<>(pContext.m_174023_(ModModelLayers.BLUE_DRAGON_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlueDragonEntity pEntity) {
        return new ResourceLocation("fortyukon", "textures/entity/blue_dragon.png");
    }

    @Override
    public void m_7392_(BlueDragonEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        if (pEntity.m_6162_()){
            // This must come before the super call so that the 0.5 factor on each axis covers the
            // whole drawn model.
            pMatrixStack.m_85841_(0.5f, 0.5f, 0.5f);
        }
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }
}
