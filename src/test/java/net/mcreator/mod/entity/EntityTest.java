/*
 * Exercises the mod's entities against the server that ModHost.load() starts. Static state links
 * the tests. broadcast is the server player list's record of chat lines and player is its first
 * player. level is replaced with a new ServerLevel before each test, so entities, sounds and
 * particles from one test do not carry into the next. The helpers check which damage sources hurt
 * an entity, which lines were sent since the last check, and which items drop on death.
 */
package net.mcreator.mod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntityTest {
	static List<String> broadcast;
	static Level level;
	static Player player;
	/**
	 * Shared by the helpers and tests. It is last in assertHurtOnlyBy's array, at index 13.
	 */
	static final DamageSource GENERIC = new DamageSource("generic");
	static final InteractionHand MAIN_HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModHost.load();
		// Holds the live list, so clearing it in resetLevel or assertBroadcast empties what later
		// sends append to.
		broadcast = ServerLifecycleHooks.getCurrentServer().m_6846_().broadcast;
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	@BeforeEach
	void resetLevel() {
		broadcast.clear();
		// Built on the same running server but with no entities, sounds or particles from earlier
		// tests.
		level = new ServerLevel(ServerLifecycleHooks.getCurrentServer(), Level.f_46428_);
	}

	static void assertBroadcast(String... expectedMessages) {
		// Compares the exact sequence and then clears the list, so each call sees only lines sent
		// since the previous one. Calling it with no arguments asserts that nothing was sent.
		assertEquals(List.of(expectedMessages), broadcast);
		broadcast.clear();
	}

	/**
	 * acceptedSources holds indices into the array below. 0 is arrow, 1 potion, 2 area cloud, 3 to
	 * 6 DamageSource constants, 7 the source passed through m_19375_, 8 trident, 9 to 11
	 * constants, 12 witherSkull and 13 GENERIC.
	 */
	static void assertHurtOnlyBy(LivingEntity entity, Set<Integer> acceptedSources) {
		DamageSource[] sources = {new EntityDamageSource("a", new AbstractArrow(null, level)),
				new EntityDamageSource("p", new ThrownPotion(null, level)), new EntityDamageSource("c", new AreaEffectCloud(null, level)),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_,
				new DamageSource("e").m_19375_(), new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_,
				DamageSource.f_19320_, new DamageSource("witherSkull"), GENERIC};
		for (int i = 0; i < sources.length; i++) {
			float health = entity.m_21223_();
			// For each index, m_6469_ with amount 1 must return true exactly when the index is
			// accepted. Health must then fall by exactly 1, and otherwise stay the same. The index
			// is the failure message, so a failure names the source.
			assertEquals(acceptedSources.contains(i), entity.m_6469_(sources[i], 1), "" + i);
			assertEquals(acceptedSources.contains(i) ? health - 1 : health, entity.m_21223_());
		}
	}

	static List<Item> dropsOnDeath(LivingEntity entity) {
		// Kills the entity with GENERIC, then maps the entity's drops field to items.
		entity.m_6667_(GENERIC);
		return entity.drops.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void types() throws Exception {
		int count = 0;
		BlockPos spawnPos = new BlockPos(0, 64, 0);
		// Checks every public ModModEntities field that holds a RegistryObject. The final count
		// must be 42, the same as LoadTest's entity_type count.
		for (Field field : ModModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject registryObject) {
				count++;
				EntityType type = (EntityType) registryObject.get();
				// The server instance and the one from customClientSpawn must share both type and
				// class.
				Entity entity = type.m_20615_(level), clientEntity = type.customClientSpawn(null, level);
				String name = field.getName();
				assertSame(type, entity.m_6095_(), name);
				assertSame(type, clientEntity.m_6095_(), name);
				assertSame(entity.getClass(), clientEntity.getClass(), name);
				// PAPS must be a Monster whatever its category. Every other type must be a Monster
				// exactly when its category is MONSTER.
				assertEquals(type.m_20674_() == MobCategory.MONSTER || type == ModModEntities.PAPS.get(), entity instanceof Monster, name);
				assertNotNull(DefaultAttributes.m_22297_(type), name);
				// Over Blocks.f_50069_ only RED may pass the natural spawn check, while over
				// BLOCKD every type must pass. RandomSource.m_216335_(0) keeps the result
				// repeatable.
				level.m_7731_(spawnPos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
				assertEquals(type == ModModEntities.RED.get(),
						SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, spawnPos, RandomSource.m_216335_(0)), name);
				level.m_7731_(spawnPos.m_7495_(), ModModBlocks.BLOCKD.get().m_49966_(), 3);
				assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, spawnPos, RandomSource.m_216335_(0)), name);
				ResourceLocation texture = ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(type))
						.m_174009_(new EntityRendererProvider.Context()).m_5478_(entity);
				assertTrue(texture.toString().matches("mod:textures/entities/.+\\.png"), name);
				assertNotNull(getClass().getResource("/assets/mod/" + texture.m_135815_()), name);
			}
		assertEquals(42, count);
	}

	@Test
	void ninjaxxu() {
		NinjaxxuEntity ninjaxxu = ModModEntities.NINJAXXU.get().m_20615_(level);
		// Compares equipped items in main hand, off hand, chest and feet order.
		assertEquals(List.of(ModModItems.ABONNETOI.get(), ModModItems.GOLEMGENERATOR.get(), ModModItems.NINJAXX_CHESTPLATE.get(),
				ModModItems.NINJAXX_BOOTS.get()),
				List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.CHEST, EquipmentSlot.FEET).stream()
						.map(slot -> ninjaxxu.m_6844_(slot).m_41720_()).toList());
		// Only GENERIC may hurt it. The 14 expected copies of the line NinjaxxuEntityDiesProcedure
		// sends match the 14 attempts, one per attempt, whether accepted or not.
		assertHurtOnlyBy(ninjaxxu, Set.of(13));
		assertBroadcast(Collections.nCopies(14, "Ninjaxx : A plus !").toArray(new String[0]));
		// Interacting sends three lines and adds a LightningBolt as the level's first entity.
		ninjaxxu.m_6071_(player, MAIN_HAND);
		assertBroadcast("Ninjaxx : Wesh wesh canne à pêche!!", "Ninjaxx : ...", "Ninjaxx : ...ça me rend nostalgique");
		assertInstanceOf(LightningBolt.class, level.entities.get(0));
		ninjaxxu.m_5993_(player, 0, GENERIC);
		assertBroadcast("Ninjaxx : Et un noob en moins, un!");
		// Only ABONNETOI drops, even though four items are equipped.
		assertEquals(List.of(ModModItems.ABONNETOI.get()), dropsOnDeath(ninjaxxu));
	}

	@Test
	void papsRed() {
		PapsEntity paps = ModModEntities.PAPS.get().m_20615_(level);
		RedEntity red = ModModEntities.RED.get().m_20615_(level);
		// PAPS accepts indices 0, 3, 5, 11, 12 and 13, while RED accepts only 13, GENERIC.
		assertHurtOnlyBy(paps, Set.of(0, 3, 5, 11, 12, 13));
		assertHurtOnlyBy(red, Set.of(13));
		assertEquals(List.of(Blocks.f_50310_.m_5456_()), dropsOnDeath(paps));
		assertEquals(List.of(ModModItems.GUN.get()), dropsOnDeath(red));
		// m_7355_ with BlockPos.f_121853_ must record exactly the SUUS sound and nothing else.
		red.m_7355_(BlockPos.f_121853_, null);
		assertEquals(List.of(ModModSounds.SUUS.get()), level.sounds);
	}

	@Test
	void lines() {
		BOSSEntity boss = ModModEntities.BOSS.get().m_20615_(level);
		// One point of GENERIC damage must spawn these five entities in this order, add one
		// particle and send two lines.
		boss.m_6469_(GENERIC, 1);
		assertEquals(List.of(WitherSkeleton.class, LightningBolt.class, Blaze.class, LightningBolt.class, ElderGuardian.class),
				level.entities.stream().map(Object::getClass).toList());
		assertEquals(List.of(ParticleTypes.f_123799_), level.particles);
		assertEquals(2, broadcast.size());
		// The second line is checked only by its prefix, then passed back to assertBroadcast as
		// itself so the exact check and clearing still happen.
		assertTrue(broadcast.get(1).startsWith("Sans : You gonna have a B"));
		assertBroadcast("Sans : This your choice", broadcast.get(1));
		boss.m_6667_(GENERIC);
		// The boss's death must send seven lines in this order.
		assertBroadcast("Sans:...", "Sans : So it's what you want", "Sans : ...", "Sans : Hehehe...", "Sans : I go to grilbby's",
				"Sans : Papyrus...", "Sans : Do you want anythings?");
		ModModEntities.FANDENINJAXX.get().m_20615_(level).m_6667_(GENERIC);
		assertBroadcast("ABONNEZ VOUS A NINJAXX ET A PIXEL TARTINE !!!");
		ModModEntities.VY.get().m_20615_(level).m_6071_(player, MAIN_HAND);
		assertBroadcast("Cool Villager : Je sais pas si je suis utile ou je suis just un villageois cool",
				"Cool Villager : moins cool que Ninjaxx ;)");
		ModModEntities.AAAAAAAAAA.get().m_20615_(level).m_6071_(player, MAIN_HAND);
		assertBroadcast("Sans Slime : Seul un Wither peut me tuer");
	}

	@Test
	void client() {
		// Switches level to the client level from Minecraft.m_91087_() and repeats the triggers
		// used above. None of them may send any line, which the empty assertBroadcast checks.
		level = Minecraft.m_91087_().f_91073_;
		BOSSEntity boss = ModModEntities.BOSS.get().m_20615_(level);
		boss.m_6469_(GENERIC, 1);
		boss.m_6667_(GENERIC);
		ModModEntities.FANDENINJAXX.get().m_20615_(level).m_6667_(GENERIC);
		ModModEntities.VY.get().m_20615_(level).m_6071_(player, MAIN_HAND);
		ModModEntities.AAAAAAAAAA.get().m_20615_(level).m_6071_(player, MAIN_HAND);
		NinjaxxuEntity ninjaxxu = ModModEntities.NINJAXXU.get().m_20615_(level);
		ninjaxxu.m_6469_(GENERIC, 1);
		ninjaxxu.m_6071_(player, MAIN_HAND);
		ninjaxxu.m_5993_(player, 0, GENERIC);
		assertBroadcast();
	}
}
