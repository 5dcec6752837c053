package net.mcreator.mod.entity;

import static net.mcreator.mod.init.ModModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.mod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class EntityJobsTest {
	static List<String> b;
	static Level l;
	static Player p;
	static final DamageSource G = new DamageSource("generic");
	static final InteractionHand H = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		ModHost.load();
		b = ServerLifecycleHooks.getCurrentServer().m_6846_().broadcast;
		p = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
	}

	@BeforeEach
	void fresh() {
		b.clear();
		l = new ServerLevel(ServerLifecycleHooks.getCurrentServer(), Level.f_46428_);
	}

	static void saw(String... x) {
		assertEquals(List.of(x), b);
		b.clear();
	}

	static void hurt(LivingEntity e, Set<Integer> ok) {
		DamageSource[] s = {new EntityDamageSource("a", new AbstractArrow(null, l)), new EntityDamageSource("p", new ThrownPotion(null, l)),
				new EntityDamageSource("c", new AreaEffectCloud(null, l)), f_19315_, f_19314_, f_19312_, f_19306_, new DamageSource("e").m_19375_(),
				new DamageSource("trident"), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull"), G};
		for (int i = 0; i < s.length; i++) {
			float h = e.m_21223_();
			assertEquals(ok.contains(i), e.m_6469_(s[i], 1), "" + i);
			assertEquals(ok.contains(i) ? h - 1 : h, e.m_21223_());
		}
	}

	static List<Item> drops(LivingEntity e) {
		e.m_6667_(G);
		return e.drops.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void types() throws Exception {
		int n = 0;
		BlockPos at = new BlockPos(0, 64, 0);
		for (Field f : ModModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject r) {
				n++;
				EntityType t = (EntityType) r.get();
				Entity e = t.m_20615_(l), c = t.customClientSpawn(null, l);
				String m = f.getName();
				assertSame(t, e.m_6095_(), m);
				assertSame(t, c.m_6095_(), m);
				assertSame(e.getClass(), c.getClass(), m);
				assertEquals(t.m_20674_() == MobCategory.MONSTER || t == PAPS.get(), e instanceof Monster, m);
				assertNotNull(DefaultAttributes.m_22297_(t), m);
				l.m_7731_(at.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
				assertEquals(t == RED.get(), SpawnPlacements.m_217074_(t, l, MobSpawnType.NATURAL, at, RandomSource.m_216335_(0)), m);
				l.m_7731_(at.m_7495_(), ModModBlocks.BLOCKD.get().m_49966_(), 3);
				assertTrue(SpawnPlacements.m_217074_(t, l, MobSpawnType.NATURAL, at, RandomSource.m_216335_(0)), m);
				ResourceLocation x = ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(t)).m_174009_(new EntityRendererProvider.Context()).m_5478_(e);
				assertTrue(x.toString().matches("mod:textures/entities/.+\\.png"), m);
				assertNotNull(getClass().getResource("/assets/mod/" + x.m_135815_()), m);
			}
		assertEquals(42, n);
	}

	@Test
	void ninjaxxu() {
		NinjaxxuEntity n = NINJAXXU.get().m_20615_(l);
		assertEquals(List.of(ModModItems.ABONNETOI.get(), ModModItems.GOLEMGENERATOR.get(), ModModItems.NINJAXX_CHESTPLATE.get(), ModModItems.NINJAXX_BOOTS.get()),
				List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.CHEST, EquipmentSlot.FEET).stream().map(s -> n.m_6844_(s).m_41720_()).toList());
		hurt(n, Set.of(13));
		saw(Collections.nCopies(14, "Ninjaxx : A plus !").toArray(new String[0]));
		n.m_6071_(p, H);
		saw("Ninjaxx : Wesh wesh canne à pêche!!", "Ninjaxx : ...", "Ninjaxx : ...ça me rend nostalgique");
		assertInstanceOf(LightningBolt.class, l.entities.get(0));
		n.m_5993_(p, 0, G);
		saw("Ninjaxx : Et un noob en moins, un!");
		assertEquals(List.of(ModModItems.ABONNETOI.get()), drops(n));
	}

	@Test
	void papsRed() {
		PapsEntity a = PAPS.get().m_20615_(l);
		RedEntity r = RED.get().m_20615_(l);
		hurt(a, Set.of(0, 3, 5, 11, 12, 13));
		hurt(r, Set.of(13));
		assertEquals(List.of(Blocks.f_50310_.m_5456_()), drops(a));
		assertEquals(List.of(ModModItems.GUN.get()), drops(r));
		r.m_7355_(BlockPos.f_121853_, null);
		assertEquals(List.of(ModModSounds.SUUS.get()), l.sounds);
	}

	@Test
	void lines() {
		BOSSEntity x = BOSS.get().m_20615_(l);
		x.m_6469_(G, 1);
		assertEquals(List.of(WitherSkeleton.class, LightningBolt.class, Blaze.class, LightningBolt.class, ElderGuardian.class),
				l.entities.stream().map(Object::getClass).toList());
		assertEquals(List.of(ParticleTypes.f_123799_), l.particles);
		assertEquals(2, b.size());
		assertTrue(b.get(1).startsWith("Sans : You gonna have a B"));
		saw("Sans : This your choice", b.get(1));
		x.m_6667_(G);
		saw("Sans:...", "Sans : So it's what you want", "Sans : ...", "Sans : Hehehe...", "Sans : I go to grilbby's", "Sans : Papyrus...",
				"Sans : Do you want anythings?");
		FANDENINJAXX.get().m_20615_(l).m_6667_(G);
		saw("ABONNEZ VOUS A NINJAXX ET A PIXEL TARTINE !!!");
		VY.get().m_20615_(l).m_6071_(p, H);
		saw("Cool Villager : Je sais pas si je suis utile ou je suis just un villageois cool", "Cool Villager : moins cool que Ninjaxx ;)");
		AAAAAAAAAA.get().m_20615_(l).m_6071_(p, H);
		saw("Sans Slime : Seul un Wither peut me tuer");
	}

	@Test
	void client() {
		l = Minecraft.m_91087_().f_91073_;
		BOSSEntity x = BOSS.get().m_20615_(l);
		x.m_6469_(G, 1);
		x.m_6667_(G);
		FANDENINJAXX.get().m_20615_(l).m_6667_(G);
		VY.get().m_20615_(l).m_6071_(p, H);
		AAAAAAAAAA.get().m_20615_(l).m_6071_(p, H);
		NinjaxxuEntity n = NINJAXXU.get().m_20615_(l);
		n.m_6469_(G, 1);
		n.m_6071_(p, H);
		n.m_5993_(p, 0, G);
		saw();
	}
}
