/*
 * Checks that registry entries in the mod namespace carry fixed declared values, looking each one
 * up by name through a Forge registry and comparing what it reads with literal lists. Every lookup
 * depends on ModHost.load having posted the registration events, and the menu check also needs the
 * player that load joins to the server.
 */
package net.mcreator.mod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.mod.world.inventory.NnlMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeclarationsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	static <T> T registryEntry(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("mod", name));
	}

	static List<Object> potionEffects(String potionName) {
		// Flattens each entry of m_43488_ into three values in order (m_19544_, m_19557_,
		// m_19564_), so a potion with five entries gives a 15-element list, as zz does below.
		return registryEntry(ForgeRegistries.POTIONS, potionName).m_43488_().stream().<Object>flatMap(effect -> Stream.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList();
	}

	@Test
	void declarations() {
		// Two values per painting, in the order of the names: fandeninjaxxx_1, ninjaxxx and n each
		// give 16 and 16, sq gives 288 and 224, and qa gives 112 and 112.
		assertEquals(List.of(16, 16, 16, 16, 288, 224, 16, 16, 112, 112), Stream.of("fandeninjaxxx_1", "ninjaxxx", "n", "sq", "qa").map(paintingName -> registryEntry(ForgeRegistries.PAINTING_VARIANTS, paintingName)).flatMap(painting -> Stream.of(painting.m_218908_(), painting.m_218909_())).toList());
		assertEquals(List.of(MobEffects.f_19596_, 10024, 4, MobEffects.f_19609_, 10024, 198, MobEffects.f_19598_, 10024, 198, MobEffects.f_19603_, 10024, 5, MobEffects.f_19605_, 10024, 200), potionEffects("zz"));
		assertEquals(List.of(MobEffects.f_19600_, 3600, 255, MobEffects.f_19606_, 3600, 255), potionEffects("potion"));
		// Nine names split on single spaces; each sound event must report the same mod-namespaced
		// id it is looked up by.
		for (String soundName : "eh_yo_ninjaxx sans megalovonia paps sus suus s mettatinex dream".split(" "))
			assertEquals(new ResourceLocation("mod", soundName), registryEntry(ForgeRegistries.SOUND_EVENTS, soundName).m_11660_());
		Enchantment enchantment = registryEntry(ForgeRegistries.ENCHANTMENTS, "aaaaaaaaaaaaaaa");
		assertEquals(List.of(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON), List.of(enchantment.m_44699_(), enchantment.f_44672_));
		assertFalse(registryEntry(ForgeRegistries.PARTICLE_TYPES, "qqqqqqq").m_123742_());
		// The menu is created with window id 0, the joined player's m_150109_ result and null
		// extra data, and only its runtime type is checked.
		assertTrue(registryEntry(ForgeRegistries.MENU_TYPES, "nnl").create(0, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_150109_(), null) instanceof NnlMenu);
	}
}
