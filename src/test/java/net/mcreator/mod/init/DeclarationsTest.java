package net.mcreator.mod.init;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.util.*;
import java.util.stream.*;
import net.mcreator.mod.world.inventory.NnlMenu;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class DeclarationsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	static <T> T r(ForgeRegistry<T> g, String n) {
		return g.getValue(new ResourceLocation("mod", n));
	}

	static List<Object> fx(String n) {
		return r(POTIONS, n).m_43488_().stream().<Object>flatMap(e -> Stream.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList();
	}

	@Test
	void declarations() {
		assertEquals(List.of(16, 16, 16, 16, 288, 224, 16, 16, 112, 112), Stream.of("fandeninjaxxx_1", "ninjaxxx", "n", "sq", "qa").map(n -> r(PAINTING_VARIANTS, n)).flatMap(p -> Stream.of(p.m_218908_(), p.m_218909_())).toList());
		assertEquals(List.of(MobEffects.f_19596_, 10024, 4, MobEffects.f_19609_, 10024, 198, MobEffects.f_19598_, 10024, 198, MobEffects.f_19603_, 10024, 5, MobEffects.f_19605_, 10024, 200), fx("zz"));
		assertEquals(List.of(MobEffects.f_19600_, 3600, 255, MobEffects.f_19606_, 3600, 255), fx("potion"));
		for (String s : "eh_yo_ninjaxx sans megalovonia paps sus suus s mettatinex dream".split(" "))
			assertEquals(new ResourceLocation("mod", s), r(SOUND_EVENTS, s).m_11660_());
		Enchantment e = r(ENCHANTMENTS, "aaaaaaaaaaaaaaa");
		assertEquals(List.of(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON), List.of(e.m_44699_(), e.f_44672_));
		assertFalse(((SimpleParticleType) r(PARTICLE_TYPES, "qqqqqqq")).m_123742_());
		assertTrue(r(MENU_TYPES, "nnl").create(0, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_150109_(), null) instanceof NnlMenu);
	}
}
