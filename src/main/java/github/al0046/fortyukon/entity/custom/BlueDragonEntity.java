/*
 * Pathfinding mob with no members beyond the constructor, which FortYukon hands to the entity-type
 * builder for blue_dragon.
 */
package github.al0046.fortyukon.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueDragonEntity extends PathfinderMob {
    public BlueDragonEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }
}
