/*
 * Like HockeyMannaModel, a humanoid model that only passes its root part to HumanoidModel and adds
 * nothing.
 */
package github.al0046.fortyukon.entity.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class blue_dragon<T extends LivingEntity> extends HumanoidModel<T> {
    public blue_dragon(ModelPart root) {
        super(root);
    }
}
