/*
 * Defines a hostile mob holding a single vanilla item, with the same melee goal layout and spawn
 * rule shape as NinjaxxuEntity but with no name, no procedures and a shorter immunity list. The
 * typed constructor does all setup. m_8099_ adds five goals, m_6469_ filters damage before super,
 * and createAttributes sets five attributes on top of the Mob defaults.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PapsEntity extends Monster {
    /**
     * Delegates to the typed constructor with the registered PAPS type; the packet is not read.
     */
    public PapsEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ModModEntities.PAPS.get(), world);
    }

    public PapsEntity(EntityType<PapsEntity> type, Level world) {
        super(type, world);
        // 990, between NinjaxxuEntity's 99999 and RedEntity's 0.
        f_21364_ = 990;
        m_21557_(false);
        // Only the main hand is filled; the other slots stay empty.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Same layout as the sibling entities: melee at priority 1 with speed modifier 1.2 and no
        // following of unseen targets, followed by strolling, hurt-triggered targeting, looking
        // around and floating.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Own width squared plus the target's width; for example, 1.0 and 0.6 give 1.0 +
                // 0.6 = 1.6 as the squared reach.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds one block item to whatever super dropped.
        this.m_19983_(new ItemStack(Blocks.f_50310_));
    }

    @Override
    public SoundEvent m_7515_() {
        // The ambient sound comes from this mod's namespace, while the hurt and death sounds use
        // generic ids.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:paps"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * This list is shorter than RedEntity's and NinjaxxuEntity's. Arrows, and any source not matched
     * below, go on to super.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Immune to the damage sources below
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        // Of the constants that NinjaxxuEntity and RedEntity test, f_19315_, f_19312_ and f_19320_
        // are not tested here, and neither is the witherSkull id, so those hits go on to super.
        if (damagesource == DamageSource.f_19314_)
            return false;
        if (damagesource == DamageSource.f_19306_)
            return false;
        if (damagesource.m_19372_())
            return false;
        // The exact id match catches trident hits regardless of which source instance carries
        // them.
        if (damagesource.m_19385_().equals("trident"))
            return false;
        if (damagesource == DamageSource.f_19321_)
            return false;
        if (damagesource == DamageSource.f_19323_)
            return false;
        return super.m_6469_(damagesource, amount);
    }

    public static void init() {
        // Same predicate as NinjaxxuEntity: ground placement, a block below with
        // Material.f_76315_, and m_45524_ above 8.
        SpawnPlacements.m_21754_(ModModEntities.PAPS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Only five attributes are set; f_22278_ and f_22282_, which NinjaxxuEntity overrides,
        // keep the values Mob.m_21552_ provides.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 999);
        builder = builder.m_22268_(Attributes.f_22284_, 90);
        builder = builder.m_22268_(Attributes.f_22281_, 93);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
