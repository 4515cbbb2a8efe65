package github.al0046.fortyukon.entity.custom;

import github.al0046.fortyukon.worldgen.dimension.ModDimensions;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Both standing in the rocket and interacting with it send a player to FORTYUKON_LEVEL_KEY,
 * keeping the player's coordinates and rotation.
 */
public class RocketEntity extends Entity {

    // Level the rocket was created in
    private Level level;

    // Constructor with EntityType and World parameters
    public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
        super(type, world);
        // Holds the world given at construction, and the side checks in m_8119_ and m_6096_ read
        // it.
        this.level = world;
    }

    @Override
    public boolean m_6087_() {
        return true;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag compound) {
        // Read the values from the NBT compound, if needed
    }

    @Override
    protected void m_7380_(CompoundTag compound) {
        // Write the values to the NBT compound, if needed
    }

    /**
     * The spawn packet is built from this entity so that clients can create their copy of it.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // Runs only on the server side and while m_6084_ holds. Only entities inside the box built
        // from m_20183_() are checked.
        if (!level.f_46443_ && this.m_6084_()) {
            List<Entity> entities = level.m_45933_(this, new AABB(m_20183_()));

            for (Entity entity : entities) {
                // Check if the entity is a player
                if (entity instanceof Player player) {
                    // The cast holds because this code runs only on the server side.
                    ServerPlayer serverPlayer = (ServerPlayer) player; // Cast to ServerPlayer

                    // Get the target dimension by its level key
                    ServerLevel targetDimension = serverPlayer.f_8924_.m_129880_(
                        ModDimensions.FORTYUKON_LEVEL_KEY);
                    if (targetDimension == level) continue;

                    // Teleport the player to the target dimension
                    serverPlayer.m_8999_(targetDimension, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());

                    // Move the RocketEntity along, then discard it
                    m_5489_(targetDimension); // Pass the destination level
                    // Boarding this way uses up the rocket, while the interaction path below keeps
                    // it.
                    m_142687_(Entity.RemovalReason.DISCARDED); // Set removal reason to DISCARDED
                }
            }
        }
    }

    @Override
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        // On the client side nothing moves, and the server performs the transfer.
        if (!level.f_46443_) {
            ServerPlayer serverPlayer = (ServerPlayer) player; // Cast to ServerPlayer

            // Get the target dimension by its level key
            ServerLevel targetDimension = serverPlayer.f_8924_.m_129880_(
                ModDimensions.FORTYUKON_LEVEL_KEY);

            // Teleport the player to the target dimension
            serverPlayer.m_8999_(targetDimension, serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());

            // Move the RocketEntity to the target dimension as well
            m_5489_(targetDimension); // Pass the destination level
        }

        // Returned on both sides, so the interaction always counts as handled.
        return InteractionResult.SUCCESS;
    }
}
