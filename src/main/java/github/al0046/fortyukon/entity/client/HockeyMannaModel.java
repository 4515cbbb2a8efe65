/*
 * Humanoid model that adds nothing of its own; its constructor only hands the root model part to
 * HumanoidModel.
 */
package github.al0046.fortyukon.entity.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HockeyMannaModel<T extends LivingEntity> extends HumanoidModel<T> {
    public HockeyMannaModel(ModelPart root) {
        super(root);
    }
}
