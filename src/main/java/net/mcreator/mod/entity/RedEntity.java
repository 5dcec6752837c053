/*
 * Defines a hostile mob holding two items, with the shared melee goal layout, a fixed sound on
 * m_7355_, and the same immunity list as NinjaxxuEntity but without any procedure calls. The typed
 * constructor does all setup, and m_8099_ and m_6469_ work as in the sibling entities. init is
 * empty, so unlike PapsEntity and NinjaxxuEntity this class registers no spawn placement.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RedEntity extends Monster {
    public RedEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Delegates with the registered RED type; the packet is not read.
        this(ModModEntities.RED.get(), world);
    }

    public RedEntity(EntityType<RedEntity> type, Level world) {
        super(type, world);
        // 0, the lowest of the three entities.
        f_21364_ = 0;
        m_21557_(false);
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
        // Both hand slots are set on every instance, with the mod's GLACE item in the off hand.
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ModModItems.GLACE.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priority 1 in f_21345_, with speed modifier 1.2 and false for following unseen targets,
        // matching the sibling entities.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // For widths of 0.6 and 0.6 this gives 0.36 + 0.6 = 0.96, compared with the
                // squared distance.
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
        // The GUN stack is added after super's loot each time this method runs.
        this.m_19983_(new ItemStack(ModModItems.GUN.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:sus"));
    }

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        // Ignores pos and blockIn and does not call super; every call plays mod:suus through
        // m_5496_ with 0.15 and 1.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:suus")), 0.15f, 1);
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Immune to the damage sources below
        if (damagesource.m_7640_() instanceof AbstractArrow)
            return false;
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        // The checks match NinjaxxuEntity's in order and content; the difference is that no
        // procedure runs before them.
        if (damagesource == DamageSource.f_19315_)
            return false;
        if (damagesource == DamageSource.f_19314_)
            return false;
        if (damagesource == DamageSource.f_19312_)
            return false;
        if (damagesource == DamageSource.f_19306_)
            return false;
        if (damagesource.m_19372_())
            return false;
        // Exact string ids catch per-hit sources that the reference comparisons would not match.
        if (damagesource.m_19385_().equals("trident"))
            return false;
        if (damagesource == DamageSource.f_19321_)
            return false;
        if (damagesource == DamageSource.f_19323_)
            return false;
        if (damagesource == DamageSource.f_19320_)
            return false;
        if (damagesource.m_19385_().equals("witherSkull"))
            return false;
        // Anything not filtered above gets the inherited damage handling.
        return super.m_6469_(damagesource, amount);
    }

    /**
     * Left empty, so no SpawnPlacements rule exists for this type.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // f_22276_ is 10 here against 999 in the other two entities, while f_22281_ is the highest
        // of the three at 10000.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 96);
        builder = builder.m_22268_(Attributes.f_22281_, 10000);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
