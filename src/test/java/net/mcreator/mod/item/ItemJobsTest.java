package net.mcreator.mod.item;

import static net.mcreator.mod.init.ModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.mcreator.mod.init.*;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class ItemJobsTest {
	static List<String> b;

	@BeforeAll
	static void load() {
		ModHost.load();
		b = ServerLifecycleHooks.getCurrentServer().m_6846_().broadcast;
	}

	@Test
	void gun() {
		b.clear();
		ServerPlayer p = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		GUN.get().m_7579_(new ItemStack(GUN.get()), p, p);
		assertEquals(List.of("Bam (pathétique)"), b);
		assertEquals(List.of("i like y cut g", "you gonna to have a bad time", "You have to try harder than thats!"), Stream.of(GUN, MEGALOVONIA, NN).map(r -> {
			List<Component> l = new ArrayList<>();
			r.get().m_7373_(null, null, l, null);
			return l.get(l.size() - 1).getString();
		}).toList());
		assertEquals(List.of(ModModSounds.MEGALOVONIA.get(), ModModSounds.METTATINEX.get(), ModModSounds.S.get()), Stream.of(MEGALOVONIA, METTATONEX, NN).map(r -> ((RecordItem) r.get()).getSound()).toList());
	}

	@Test
	void useDropCraft() {
		b.clear();
		ServerLevel w = ServerLifecycleHooks.getCurrentServer().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod:item_jobs")));
		ServerPlayer p = new ServerPlayer(w);
		p.m_7678_(1.5, 2, 3.5, 0, 0);
		D.get().m_7203_(w, p, InteractionHand.MAIN_HAND);
		assertTrue(p.m_7500_());
		AAAAAAAAAAAA.get().m_7203_(w, p, InteractionHand.MAIN_HAND);
		Explosion e = w.explosions.get(0);
		assertEquals(List.of(1.5, 2.0, 3.5, 4f), List.of(e.x, e.y, e.z, e.radius));
		assertSame(ModModBlocks.QDQSDQSD_PORTAL.get(), ((FallingBlockEntity) w.entities.get(0)).m_31980_().m_60734_());
		assertTrue(AAAAAAAAAAAA.get().onDroppedByPlayer(null, p));
		assertEquals(List.of("NINJAXX GOD ACTIVATE", "Coca cola : HOW DARE YOU", "Coca cola : your doing to die"), b);
		assertEquals(List.of(FallingBlockEntity.class, LightningBolt.class, WitherBoss.class), w.entities.stream().map(Object::getClass).toList());
		ABONNETOI.get().m_7836_(null, w, p);
		assertEquals(List.of("Abonne toi à Ninjaxx et à Pixel Tartine !!"), p.messages);
	}

	static void rep(String s, Ingredient i) {
		assertEquals(s.startsWith("eaeazeaze") ? List.of(EAEAZEAZE_INGOT.get()) : s.startsWith("beep") ? List.of(BEEP_DUST.get()) : List.of(), Stream.of(i.m_43908_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void tools() {
		int c = 0;
		for (var k : ForgeRegistries.ITEMS.getKeys()) {
			if (!k.toString().matches("mod:(ae|dfvdcw|e|eaeazeaze|fan_de_ninjax|beep)_(pickaxe|axe|sword|shovel|hoe)"))
				continue;
			c++;
			Tier t = ((TieredItem) ForgeRegistries.ITEMS.getValue(k)).m_43314_();
			assertEquals(List.of(706, 9f, 2f, 4, 29), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()));
			rep(k.m_135815_(), t.m_6282_());
		}
		assertEquals(30, c);
	}

	@Test
	void armour() {
		int c = 0;
		var S = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (var k : ForgeRegistries.ITEMS.getKeys()) {
			Matcher x = Pattern.compile("mod:(ninjaxx|(eaeazea|eaeazeaze|ezez|beep)_armor)_(boots|leggings|chestplate|helmet)").matcher(k.toString());
			if (!x.matches())
				continue;
			c++;
			ArmorItem a = (ArmorItem) ForgeRegistries.ITEMS.getValue(k);
			ArmorMaterial m = a.m_40401_();
			assertEquals(S.get(List.of("boots", "leggings", "chestplate", "helmet").indexOf(x.group(3))), a.m_40402_());
			assertEquals(List.of(325, 375, 400, 275, 2, 5, 6, 2, x.group(1)), Stream.concat(Stream.concat(S.stream().map(m::m_7366_), S.stream().map(m::m_7365_)), Stream.of(m.m_6082_())).toList());
			rep(x.group(1), m.m_6230_());
		}
		assertEquals(20, c);
	}

	static List<Object> offers(VillagerProfession p) {
		return VillagerTrades.f_35627_.get(p).get(1).stream().flatMap(l -> {
			var o = l.m_213663_(null, null);
			return Stream.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45368_().m_41720_());
		}).toList();
	}

	@Test
	void trades() {
		Item M = MONEY.get();
		assertEquals(List.of(M, 10, MEGALOVONIA.get()), offers(VillagerProfession.f_35590_));
		assertEquals(List.of(M, 20, NINJAXX_HELMET.get(), M, 50, NINJAXX_CHESTPLATE.get(), M, 30, NINJAXX_LEGGINGS.get(), M, 20, NINJAXX_BOOTS.get()), offers(VillagerProfession.f_35586_));
	}

	static ItemStack brew(ItemLike a, ItemLike b) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(a), new ItemStack(b));
	}

	@Test
	void brewing() {
		ItemStack h = brew(Blocks.f_220855_, Items.f_42747_), r = brew(Items.f_42526_, Items.f_42713_);
		assertEquals(List.of(Items.f_42589_, ModModPotions.ZZ.get(), Items.f_42589_, Potions.f_43600_), List.of(h.m_41720_(), PotionUtils.m_43579_(h), r.m_41720_(), PotionUtils.m_43579_(r)));
		assertTrue(brew(Blocks.f_220855_, Items.f_42713_).m_41619_() && brew(Items.f_42526_, Items.f_42747_).m_41619_());
	}
}
