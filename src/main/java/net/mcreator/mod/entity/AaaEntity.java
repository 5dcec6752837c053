/*
 * Describes a PathfinderMob type with a ground spawn rule and base stats. init calls get on
 * ModModEntities.AAA, so that entry must be filled first. createAttributes only prepares a builder
 * and reads no registry. Both constructors end in PathfinderMob's constructor.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AaaEntity extends PathfinderMob {
    /**
     * No packet data is used; this builds the same entity as the two-argument form, with type
     * ModModEntities.AAA.
     */
    public AaaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ModModEntities.AAA.get(), world);
    }

    public AaaEntity(EntityType<AaaEntity> type, Level world) {
        super(type, world);
    }

    /**
     * Forge's NetworkHooks provides the packet that spawns this entity.
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
        // Needs Material.f_76315_ at pos.m_7495_() and m_45524_(pos, 0) over 8; a 9 passes and an
        // 8 fails.
        SpawnPlacements.m_21754_(ModModEntities.AAA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets five values, f_22277_ at 16 among them; the builder
        // is returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 3);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
