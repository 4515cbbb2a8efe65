/*
 * A Villager subclass that adds no behaviour; its constructor only forwards the entity type and
 * level to Villager.
 */
package github.al0046.fortyukon.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class HappyOgerdayVillager extends Villager {

    public HappyOgerdayVillager(EntityType<? extends Villager> type, Level level) {
        super(type, level);
    }
}
