/*
 * Defines a pathfinding mob that starts out named, kept persistent and fully equipped, fights in
 * melee, and hands its hurt, death, right-click and kill events to three procedure classes. Both
 * constructors end in the typed one, which does all instance setup. m_8099_ fills the two goal
 * selectors, m_6469_ filters incoming damage before the inherited handling, and createAttributes
 * and init supply the attribute table and the ground spawn rule. NinjaxxuEntityDiesProcedure runs
 * at the start of every m_6469_ call, whether or not the damage is blocked, and runs again from
 * m_6667_.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.procedures.NinjaxxuEntityDiesProcedure;
import net.mcreator.mod.procedures.NinjaxxuRightClickedOnEntityProcedure;
import net.mcreator.mod.procedures.NinjaxxuThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NinjaxxuEntity extends PathfinderMob {
    /**
     * Network-side constructor; it ignores the packet and delegates with the registered NINJAXXU
     * type, so every instance goes through the same setup.
     */
    public NinjaxxuEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ModModEntities.NINJAXXU.get(), world);
    }

    public NinjaxxuEntity(EntityType<NinjaxxuEntity> type, Level world) {
        super(type, world);
        // Set per class: 99999 here, 990 in PapsEntity and 0 in RedEntity.
        f_21364_ = 99999;
        m_21557_(false);
        m_6593_(Component.m_237113_("Ninjaxx"));
        m_20340_(true);
        m_21530_();
        // Four slots are filled at construction, so each instance, whichever constructor created
        // it, starts with these items.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModModItems.ABONNETOI.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(ModModItems.GOLEMGENERATOR.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ModModItems.NINJAXX_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(ModModItems.NINJAXX_BOOTS.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet makes the client build this entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The lower number gives this goal the highest priority in f_21345_; 1.2 is the chase
        // speed modifier, and false means a target that cannot be seen is not followed.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is this mob's width squared plus the target's width, and it is compared
                // with the squared distance; for example, widths of 0.6 and 0.6 give 0.36 + 0.6 =
                // 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
        // HurtByTargetGoal is the only goal this class adds to f_21346_, so the mob takes a target
        // only after being hurt; until then it only strolls and looks around.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false whatever distanceToClosestPlayer is.
        return false;
    }

    @Override
    public double m_6048_() {
        // The result is the inherited value plus 8; for example, an inherited 1.5 becomes 9.5.
        return super.m_6048_() + 8;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // The ABONNETOI stack drops in addition to whatever super produced.
        this.m_19983_(new ItemStack(ModModItems.ABONNETOI.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // The sound is looked up in the Forge registry by id on every call rather than cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mod:eh_yo_ninjaxx"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Because this runs before any check, the procedure executes even for the hits the list
        // below rejects.
        NinjaxxuEntityDiesProcedure.execute(f_19853_, this);
        // Immune to the damage sources below
        if (damagesource.m_7640_() instanceof AbstractArrow)
            return false;
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        // From here on, most sources are matched by reference to DamageSource constants, so a
        // separately built source with the same id is not caught by these checks.
        if (damagesource == DamageSource.f_19315_)
            return false;
        if (damagesource == DamageSource.f_19314_)
            return false;
        if (damagesource == DamageSource.f_19312_)
            return false;
        if (damagesource == DamageSource.f_19306_)
            return false;
        // This is a flag test, so any source with m_19372_ set is blocked whatever entity caused
        // it.
        if (damagesource.m_19372_())
            return false;
        // The m_19385_ string checks catch sources that are built per hit, which the reference
        // checks would miss; the match is exact and case-sensitive.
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
        // Only a source that passes every check above reaches the inherited handling, and its
        // result is returned unchanged.
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Second place this procedure runs; m_6469_ also calls it on each hit.
        NinjaxxuEntityDiesProcedure.execute(f_19853_, this);
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        // The result depends only on the level's m_5776_ and is fixed before super runs; super's
        // own result is discarded, so the procedure cannot change what is returned.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(sourceentity, hand);
        // Only the level and this entity's coordinates are passed on; the clicking player and the
        // hand are not.
        NinjaxxuRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
        return retval;
    }

    @Override
    public void m_5993_(Entity entity, int score, DamageSource damageSource) {
        super.m_5993_(entity, score, damageSource);
        // Receives only the level, not the killed entity, the score or the damage source.
        NinjaxxuThisEntityKillsAnotherOneProcedure.execute(f_19853_);
    }

    public static void init() {
        // A spawn at pos is allowed only when the block below has Material.f_76315_ and
        // m_45524_(pos, 0) is above 8; a value of 8 fails and 9 passes.
        SpawnPlacements.m_21754_(ModModEntities.NINJAXXU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob defaults and overrides seven attributes; each value replaces the
        // default rather than adding to it.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 5);
        builder = builder.m_22268_(Attributes.f_22276_, 999);
        builder = builder.m_22268_(Attributes.f_22284_, 100);
        builder = builder.m_22268_(Attributes.f_22281_, 9999);
        builder = builder.m_22268_(Attributes.f_22277_, 999);
        builder = builder.m_22268_(Attributes.f_22278_, 999);
        builder = builder.m_22268_(Attributes.f_22282_, 999);
        return builder;
    }
}
