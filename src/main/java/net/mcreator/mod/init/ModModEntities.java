/*
 * Defines the mod's entity types in a deferred register and hooks them into two Forge setup
 * events. Each field hands a name and a configured EntityType.Builder to register, which stores a
 * supplier that builds the type only when Forge fires the entity registry event for the "mod"
 * namespace. Later, registerAttributes reads every RegistryObject with get() and pairs it with
 * that class's attribute builder, while init queues each class's static init() into common setup.
 * Both handlers cover the same 42 types in field order, so a new type needs a field, an init()
 * call and an attribute entry.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.entity.A1Entity;
import net.mcreator.mod.entity.AAAAAAAAEntity;
import net.mcreator.mod.entity.AAAAAAEntity;
import net.mcreator.mod.entity.AEntity;
import net.mcreator.mod.entity.AZAPSEntity;
import net.mcreator.mod.entity.AaEntity;
import net.mcreator.mod.entity.AaaEntity;
import net.mcreator.mod.entity.AaaaEntity;
import net.mcreator.mod.entity.AaaaaEntity;
import net.mcreator.mod.entity.AaaaaaaEntity;
import net.mcreator.mod.entity.AaaaaaaaaEntity;
import net.mcreator.mod.entity.AaaaaaaaaaEntity;
import net.mcreator.mod.entity.AzEntity;
import net.mcreator.mod.entity.BOSSEntity;
import net.mcreator.mod.entity.BlueEntity;
import net.mcreator.mod.entity.COWEntity;
import net.mcreator.mod.entity.CreeperEntity;
import net.mcreator.mod.entity.DFSDFEntity;
import net.mcreator.mod.entity.DQSEntity;
import net.mcreator.mod.entity.DSDVEntity;
import net.mcreator.mod.entity.DdsdEntity;
import net.mcreator.mod.entity.DfdEntity;
import net.mcreator.mod.entity.DssdEntity;
import net.mcreator.mod.entity.EagleEntity;
import net.mcreator.mod.entity.EaglesEntity;
import net.mcreator.mod.entity.EndermiteEntity;
import net.mcreator.mod.entity.FEntity;
import net.mcreator.mod.entity.FandeninjaxxEntity;
import net.mcreator.mod.entity.HHHHHEntity;
import net.mcreator.mod.entity.NinjaxxuEntity;
import net.mcreator.mod.entity.OrangeEntity;
import net.mcreator.mod.entity.PapsEntity;
import net.mcreator.mod.entity.PigEntity;
import net.mcreator.mod.entity.RedEntity;
import net.mcreator.mod.entity.SSEntity;
import net.mcreator.mod.entity.SansEntity;
import net.mcreator.mod.entity.SsdsdsEntity;
import net.mcreator.mod.entity.TECHNOEntity;
import net.mcreator.mod.entity.VYEntity;
import net.mcreator.mod.entity.VbEntity;
import net.mcreator.mod.entity.WeirdEntity;
import net.mcreator.mod.entity.ZEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted on the mod event bus; under the annotation's default FORGE bus neither static handler
 * below would ever be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	/**
	 * Entries reach the game registry only after this register is attached to the mod event bus.
	 * Every id it creates lives under the "mod" namespace, so paths such as "pig", "creeper" or
	 * "cow" become mod:pig, mod:creeper and mod:cow and sit beside the vanilla types with the same
	 * path instead of replacing them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod");
	/**
	 * Each builder chain runs when this class loads, but the EntityType itself is built later,
	 * inside the supplier in register. NinjaxxuEntity::new appears twice and binds to two
	 * different constructors chosen by target type: one for the factory passed to m_20704_, one
	 * for setCustomClientFactory, which Forge uses when its spawn packet reaches the client.
	 * Tracking range is counted in chunks and the server clamps it to its view distance, so 9999
	 * reaches no further than that cap; setUpdateInterval(3) sends position updates every third
	 * tick.
	 */
	public static final RegistryObject<EntityType<NinjaxxuEntity>> NINJAXXU = register("ninjaxxu",
			EntityType.Builder.<NinjaxxuEntity>m_20704_(NinjaxxuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(9999).setUpdateInterval(3).setCustomClientFactory(NinjaxxuEntity::new).m_20719_()
					.m_20699_(8f, 8f));
	/**
	 * The usual entry shape in this class: MONSTER category, tracking range 64, update interval 3,
	 * velocity updates on, and the class's own constructor as client factory; the differences
	 * between entries are the category, the range, whether m_20719_ is chained and the two floats
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FandeninjaxxEntity>> FANDENINJAXX = register("fandeninjaxx", EntityType.Builder
			.<FandeninjaxxEntity>m_20704_(FandeninjaxxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FandeninjaxxEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SansEntity>> SANS = register("sans",
			EntityType.Builder.<SansEntity>m_20704_(SansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SansEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * PIG is one of the builders without m_20719_ in its chain; that choice is made per entry, so
	 * copying a neighbouring entry as a template also copies whether the call is present.
	 */
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PapsEntity>> PAPS = register("paps",
			EntityType.Builder.<PapsEntity>m_20704_(PapsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PapsEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<A1Entity>> A_1 = register("a_1",
			EntityType.Builder.<A1Entity>m_20704_(A1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(A1Entity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AzEntity>> AZ = register("az",
			EntityType.Builder.<AzEntity>m_20704_(AzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Sharing the path "creeper" with the vanilla mob is allowed only because the namespace
	 * differs; a second registration of "creeper" in this same register would fail.
	 */
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new)
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RedEntity>> RED = register("red",
			EntityType.Builder.<RedEntity>m_20704_(RedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndermiteEntity>> ENDERMITE = register("endermite",
			EntityType.Builder.<EndermiteEntity>m_20704_(EndermiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndermiteEntity::new)
					.m_20699_(0.4f, 0.3f));
	/**
	 * AMBIENT entries count against the ambient natural-spawn cap, separate from the MONSTER and
	 * CREATURE caps used by most other entries.
	 */
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle",
			EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EagleEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WeirdEntity>> WEIRD = register("weird",
			EntityType.Builder.<WeirdEntity>m_20704_(WeirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeirdEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EaglesEntity>> EAGLES = register("eagles",
			EntityType.Builder.<EaglesEntity>m_20704_(EaglesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EaglesEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	/**
	 * With the default range of 64 the nominal reach is already 64 × 16 = 1024 blocks, more than
	 * common view distances allow, so for BOSS the value 1134 changes nothing once the server's
	 * view distance is the smaller limit. Its m_20699_ arguments, 90 by 90, are the largest in
	 * this class.
	 */
	public static final RegistryObject<EntityType<BOSSEntity>> BOSS = register("boss",
			EntityType.Builder.<BOSSEntity>m_20704_(BOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1134).setUpdateInterval(3).setCustomClientFactory(BOSSEntity::new).m_20719_()
					.m_20699_(90f, 90f));
	public static final RegistryObject<EntityType<SSEntity>> SS = register("ss",
			EntityType.Builder.<SSEntity>m_20704_(SSEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(99).setUpdateInterval(3).setCustomClientFactory(SSEntity::new).m_20719_()
					.m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<FEntity>> F = register("f",
			EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	/**
	 * DDSD and DSDV both use range 999, which like 9999 and 1134 is cut down to the server's view
	 * distance whenever that is smaller.
	 */
	public static final RegistryObject<EntityType<DdsdEntity>> DDSD = register("ddsd",
			EntityType.Builder.<DdsdEntity>m_20704_(DdsdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(DdsdEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DSDVEntity>> DSDV = register("dsdv",
			EntityType.Builder.<DSDVEntity>m_20704_(DSDVEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(DSDVEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DQSEntity>> DQS = register("dqs",
			EntityType.Builder.<DQSEntity>m_20704_(DQSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DQSEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SsdsdsEntity>> SSDSDS = register("ssdsds",
			EntityType.Builder.<SsdsdsEntity>m_20704_(SsdsdsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SsdsdsEntity::new).m_20719_()
					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<TECHNOEntity>> TECHNO = register("techno",
			EntityType.Builder.<TECHNOEntity>m_20704_(TECHNOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TECHNOEntity::new).m_20719_()
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<VYEntity>> VY = register("vy",
			EntityType.Builder.<VYEntity>m_20704_(VYEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VYEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DssdEntity>> DSSD = register("dssd",
			EntityType.Builder.<DssdEntity>m_20704_(DssdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DssdEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<DFSDFEntity>> DFSDF = register("dfsdf",
			EntityType.Builder.<DFSDFEntity>m_20704_(DFSDFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DFSDFEntity::new).m_20719_()
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<VbEntity>> VB = register("vb",
			EntityType.Builder.<VbEntity>m_20704_(VbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VbEntity::new).m_20719_()
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AEntity>> A = register("a",
			EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AaEntity>> AA = register("aa",
			EntityType.Builder.<AaEntity>m_20704_(AaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaEntity::new).m_20719_()
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<DfdEntity>> DFD = register("dfd",
			EntityType.Builder.<DfdEntity>m_20704_(DfdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DfdEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ZEntity>> Z = register("z",
			EntityType.Builder.<ZEntity>m_20704_(ZEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC is left out of the categories natural spawning iterates over, so biome spawn entries
	 * for AAA would not place it; it has to be created some other way, such as a command, an egg
	 * or code.
	 */
	public static final RegistryObject<EntityType<AaaEntity>> AAA = register("aaa",
			EntityType.Builder.<AaaEntity>m_20704_(AaaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AaaaEntity>> AAAA = register("aaaa",
			EntityType.Builder.<AaaaEntity>m_20704_(AaaaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaaaEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * AAAAA is one of the few CREATURE entries, so it shares the passive-mob spawn cap with
	 * NINJAXXU and PAPS.
	 */
	public static final RegistryObject<EntityType<AaaaaEntity>> AAAAA = register("aaaaa",
			EntityType.Builder.<AaaaaEntity>m_20704_(AaaaaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaaaaEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AAAAAAEntity>> AAAAAA = register("aaaaaa",
			EntityType.Builder.<AAAAAAEntity>m_20704_(AAAAAAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AAAAAAEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<AaaaaaaEntity>> AAAAAAA = register("aaaaaaa",
			EntityType.Builder.<AaaaaaaEntity>m_20704_(AaaaaaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaaaaaaEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AAAAAAAAEntity>> AAAAAAAA = register("aaaaaaaa",
			EntityType.Builder.<AAAAAAAAEntity>m_20704_(AAAAAAAAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AAAAAAAAEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AaaaaaaaaEntity>> AAAAAAAAA = register("aaaaaaaaa",
			EntityType.Builder.<AaaaaaaaaEntity>m_20704_(AaaaaaaaaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaaaaaaaaEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AaaaaaaaaaEntity>> AAAAAAAAAA = register("aaaaaaaaaa",
			EntityType.Builder.<AaaaaaaaaaEntity>m_20704_(AaaaaaaaaaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AaaaaaaaaaEntity::new).m_20719_()
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue",
			EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeEntity>> ORANGE = register("orange",
			EntityType.Builder.<OrangeEntity>m_20704_(OrangeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Range 1 is the smallest in the class: clients track HHHHH only within about one chunk (16
	 * blocks), far less than the 64 chunks most entries use, so it can vanish from view while
	 * still present on the server.
	 */
	public static final RegistryObject<EntityType<HHHHHEntity>> HHHHH = register("hhhhh",
			EntityType.Builder.<HHHHHEntity>m_20704_(HHHHHEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(HHHHHEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100 sits between the default 64 and the very large values above; like them it is still
	 * limited by the server's view distance.
	 */
	public static final RegistryObject<EntityType<AZAPSEntity>> AZAPS = register("azaps",
			EntityType.Builder.<AZAPSEntity>m_20704_(AZAPSEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AZAPSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COW is registered under MONSTER, so despite its path it counts against the hostile spawn cap
	 * rather than the CREATURE cap.
	 */
	public static final RegistryObject<EntityType<COWEntity>> COW = register("cow",
			EntityType.Builder.<COWEntity>m_20704_(COWEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(COWEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Takes a builder that is already configured and defers only the final m_20712_ call into a
	 * supplier, so the EntityType is created when the DeferredRegister fires rather than at class
	 * load. The same string is used both as the registry path and as the m_20712_ argument, so the
	 * two cannot drift apart; it must be a valid lowercase resource path, and reusing a name
	 * already registered here makes the second registration throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder made at class load; after the register event runs it,
		// RegistryObject.get() returns the built type, and calling get() before that point throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after the entity registry has been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel across mods; enqueueWork defers this block until
		// that phase ends and then runs it on the main thread, so the init() calls execute one
		// after another in the listed order instead of on a worker thread alongside other mods.
		event.enqueueWork(() -> {
			// One call per field above, in the same order; a new entity type needs its own line
			// here or its init() is never reached.
			NinjaxxuEntity.init();
			FandeninjaxxEntity.init();
			SansEntity.init();
			PigEntity.init();
			PapsEntity.init();
			A1Entity.init();
			AzEntity.init();
			CreeperEntity.init();
			RedEntity.init();
			EndermiteEntity.init();
			EagleEntity.init();
			WeirdEntity.init();
			EaglesEntity.init();
			BOSSEntity.init();
			SSEntity.init();
			FEntity.init();
			DdsdEntity.init();
			DSDVEntity.init();
			DQSEntity.init();
			SsdsdsEntity.init();
			TECHNOEntity.init();
			VYEntity.init();
			DssdEntity.init();
			DFSDFEntity.init();
			VbEntity.init();
			AEntity.init();
			AaEntity.init();
			DfdEntity.init();
			ZEntity.init();
			AaaEntity.init();
			AaaaEntity.init();
			AaaaaEntity.init();
			AAAAAAEntity.init();
			AaaaaaaEntity.init();
			AAAAAAAAEntity.init();
			AaaaaaaaaEntity.init();
			AaaaaaaaaaEntity.init();
			BlueEntity.init();
			OrangeEntity.init();
			HHHHHEntity.init();
			AZAPSEntity.init();
			// COW closes the list, matching the last field declared above.
			COWEntity.init();
		});
	}

	/**
	 * Forge posts this after registries are populated, which is why every get() below can succeed
	 * here. A living entity type with no attribute map registered through this event has no
	 * default attributes, and spawning it then fails, so every type declared above is listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a RegistryObject with the attributes built from its own class's
		// createAttributes() builder via m_22265_; pairing a type with another class's builder
		// would still compile, because the builder carries no entity type, and would give that
		// type the other class's attributes.
		event.put(NINJAXXU.get(), NinjaxxuEntity.createAttributes().m_22265_());
		event.put(FANDENINJAXX.get(), FandeninjaxxEntity.createAttributes().m_22265_());
		event.put(SANS.get(), SansEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
		event.put(PAPS.get(), PapsEntity.createAttributes().m_22265_());
		event.put(A_1.get(), A1Entity.createAttributes().m_22265_());
		event.put(AZ.get(), AzEntity.createAttributes().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().m_22265_());
		event.put(RED.get(), RedEntity.createAttributes().m_22265_());
		event.put(ENDERMITE.get(), EndermiteEntity.createAttributes().m_22265_());
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
		event.put(WEIRD.get(), WeirdEntity.createAttributes().m_22265_());
		event.put(EAGLES.get(), EaglesEntity.createAttributes().m_22265_());
		// BOSS gets its attributes from BOSSEntity.createAttributes() like every other entry;
		// nothing in this handler scales them to the large size set in its builder.
		event.put(BOSS.get(), BOSSEntity.createAttributes().m_22265_());
		event.put(SS.get(), SSEntity.createAttributes().m_22265_());
		event.put(F.get(), FEntity.createAttributes().m_22265_());
		event.put(DDSD.get(), DdsdEntity.createAttributes().m_22265_());
		event.put(DSDV.get(), DSDVEntity.createAttributes().m_22265_());
		event.put(DQS.get(), DQSEntity.createAttributes().m_22265_());
		event.put(SSDSDS.get(), SsdsdsEntity.createAttributes().m_22265_());
		event.put(TECHNO.get(), TECHNOEntity.createAttributes().m_22265_());
		event.put(VY.get(), VYEntity.createAttributes().m_22265_());
		event.put(DSSD.get(), DssdEntity.createAttributes().m_22265_());
		event.put(DFSDF.get(), DFSDFEntity.createAttributes().m_22265_());
		event.put(VB.get(), VbEntity.createAttributes().m_22265_());
		event.put(A.get(), AEntity.createAttributes().m_22265_());
		event.put(AA.get(), AaEntity.createAttributes().m_22265_());
		event.put(DFD.get(), DfdEntity.createAttributes().m_22265_());
		event.put(Z.get(), ZEntity.createAttributes().m_22265_());
		event.put(AAA.get(), AaaEntity.createAttributes().m_22265_());
		event.put(AAAA.get(), AaaaEntity.createAttributes().m_22265_());
		event.put(AAAAA.get(), AaaaaEntity.createAttributes().m_22265_());
		event.put(AAAAAA.get(), AAAAAAEntity.createAttributes().m_22265_());
		event.put(AAAAAAA.get(), AaaaaaaEntity.createAttributes().m_22265_());
		event.put(AAAAAAAA.get(), AAAAAAAAEntity.createAttributes().m_22265_());
		event.put(AAAAAAAAA.get(), AaaaaaaaaEntity.createAttributes().m_22265_());
		event.put(AAAAAAAAAA.get(), AaaaaaaaaaEntity.createAttributes().m_22265_());
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
		event.put(ORANGE.get(), OrangeEntity.createAttributes().m_22265_());
		event.put(HHHHH.get(), HHHHHEntity.createAttributes().m_22265_());
		event.put(AZAPS.get(), AZAPSEntity.createAttributes().m_22265_());
		// COW is again last, matching both the final field and the final init() call; an entity
		// added above must also get a put here.
		event.put(COW.get(), COWEntity.createAttributes().m_22265_());
	}
}
