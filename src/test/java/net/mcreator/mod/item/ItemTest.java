/*
 * Exercises the mod's items against the server that ModHost.load starts, calling item methods
 * directly and reading their effects from lists the stubs record: broadcast lines, a player's
 * messages, and a level's explosions and entities. Other tests walk the Forge item registry, pick
 * keys with regexes, and compare tool tiers, armour materials and repair ingredients with fixed
 * values. The last tests read villager trades and brewing outputs that were filled by events
 * posted during loading. All tests share one server and player, so the broadcast list is cleared
 * before it is read.
 */
package net.mcreator.mod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ModHost;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModPotions;
import net.mcreator.mod.init.ModModSounds;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * The broadcast list of the server's m_6846_ object, kept as the same list instance so that
	 * clearing it here also clears what the server appends to.
	 */
	static List<String> broadcast;

	@BeforeAll
	static void load() {
		ModHost.load();
		broadcast = ServerLifecycleHooks.getCurrentServer().m_6846_().broadcast;
	}

	@Test
	void gunAndDiscs() {
		// Cleared first because other tests in this class append to the same shared list.
		broadcast.clear();
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0);
		// Calls m_7579_ with a fresh gun stack and the same player in both entity arguments;
		// exactly one broadcast line is expected.
		ModModItems.GUN.get().m_7579_(new ItemStack(ModModItems.GUN.get()), player, player);
		assertEquals(List.of("Bam (pathétique)"), broadcast);
		assertEquals(List.of("i like y cut g", "you gonna to have a bad time", "You have to try harder than thats!"),
				Stream.of(ModModItems.GUN, ModModItems.MEGALOVONIA, ModModItems.NN).map(item -> {
					List<Component> tooltip = new ArrayList<>();
					// Every argument except the tooltip list is null, and only the last line added
					// is compared, so an item may add earlier lines without failing this check.
					item.get().m_7373_(null, null, tooltip, null);
					return tooltip.get(tooltip.size() - 1).getString();
				}).toList());
		// Each disc's sound must be the matching sound supplier's value, with METTATONEX mapping
		// to METTATINEX and NN mapping to S.
		assertEquals(List.of(ModModSounds.MEGALOVONIA.get(), ModModSounds.METTATINEX.get(), ModModSounds.S.get()),
				Stream.of(ModModItems.MEGALOVONIA, ModModItems.METTATONEX, ModModItems.NN)
						.map(disc -> ((RecordItem) disc.get()).getSound()).toList());
	}

	@Test
	void useDropCraft() {
		broadcast.clear();
		// A level keyed mod:item_test gets a fresh player at 1.5, 2, 3.5, so that the explosion
		// centre below can be compared exactly with that position.
		ServerLevel world = ServerLifecycleHooks.getCurrentServer()
				.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod:item_test")));
		ServerPlayer player = new ServerPlayer(world);
		player.m_7678_(1.5, 2, 3.5, 0, 0);
		ModModItems.D.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_7500_());
		ModModItems.AAAAAAAAAAAA.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		// The first recorded explosion must be centred on the player's position and have radius 4.
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(1.5, 2.0, 3.5, 4f), List.of(explosion.x, explosion.y, explosion.z, explosion.radius));
		// The first entity added by the use must be a falling block that carries the portal block.
		assertSame(ModModBlocks.QDQSDQSD_PORTAL.get(), ((FallingBlockEntity) world.entities.get(0)).m_31980_().m_60734_());
		assertTrue(ModModItems.AAAAAAAAAAAA.get().onDroppedByPlayer(null, player));
		// After the use and the drop, the broadcast list holds these three lines and the world
		// holds exactly three entities, in this order.
		assertEquals(List.of("NINJAXX GOD ACTIVATE", "Coca cola : HOW DARE YOU", "Coca cola : your doing to die"), broadcast);
		assertEquals(List.of(FallingBlockEntity.class, LightningBolt.class, WitherBoss.class),
				world.entities.stream().map(Object::getClass).toList());
		ModModItems.ABONNETOI.get().m_7836_(null, world, player);
		// This message is expected on the player's own messages list, which is separate from the
		// server broadcast.
		assertEquals(List.of("Abonne toi à Ninjaxx et à Pixel Tartine !!"), player.messages);
	}

	static void checkRepairItems(String name, Ingredient repairIngredient) {
		// The expected repair item follows from the name prefix: a name starting with eaeazeaze
		// expects the ingot, one starting with beep expects the dust, and any other name expects
		// an empty ingredient. For example, beep_axe expects BEEP_DUST, while eaeazea_armor does
		// not start with eaeazeaze and so expects nothing.
		assertEquals(name.startsWith("eaeazeaze") ? List.of(ModModItems.EAEAZEAZE_INGOT.get())
				: name.startsWith("beep") ? List.of(ModModItems.BEEP_DUST.get()) : List.of(),
				Stream.of(repairIngredient.m_43908_()).map(ItemStack::m_41720_).toList());
	}

	@Test
	void tools() {
		int count = 0;
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			// Six material prefixes times five tool kinds give the 30 keys counted below, and
			// every one of them must share the same tier values.
			if (!key.toString().matches("mod:(ae|dfvdcw|e|eaeazeaze|fan_de_ninjax|beep)_(pickaxe|axe|sword|shovel|hoe)"))
				continue;
			count++;
			Tier tier = ((TieredItem) ForgeRegistries.ITEMS.getValue(key)).m_43314_();
			assertEquals(List.of(706, 9f, 2f, 4, 29), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The repair check uses the key's m_135815_ string as its name, so the prefix test
			// applies to that string.
			checkRepairItems(key.m_135815_(), tier.m_6282_());
		}
		assertEquals(30, count);
	}

	@Test
	void armour() {
		int count = 0;
		// This slot order fixes the order of the per-slot values below: feet, legs, chest, then
		// head.
		var slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (var key : ForgeRegistries.ITEMS.getKeys()) {
			// Five sets (ninjaxx and four ..._armor sets) times four pieces give the 20 matches
			// expected; group 1 is the set name and group 3 is the piece.
			Matcher matcher = Pattern.compile("mod:(ninjaxx|(eaeazea|eaeazeaze|ezez|beep)_armor)_(boots|leggings|chestplate|helmet)")
					.matcher(key.toString());
			if (!matcher.matches())
				continue;
			count++;
			ArmorItem armorItem = (ArmorItem) ForgeRegistries.ITEMS.getValue(key);
			ArmorMaterial material = armorItem.m_40401_();
			// The piece word picks the expected slot by its index; for example chestplate is index
			// 2, so it must be CHEST.
			assertEquals(slots.get(List.of("boots", "leggings", "chestplate", "helmet").indexOf(matcher.group(3))), armorItem.m_40402_());
			// The list holds four m_7366_ values, then four m_7365_ values, both in slot order,
			// then m_6082_, which must equal group 1. For example, beep_armor_helmet expects
			// beep_armor.
			assertEquals(List.of(325, 375, 400, 275, 2, 5, 6, 2, matcher.group(1)),
					Stream.concat(Stream.concat(slots.stream().map(material::m_7366_), slots.stream().map(material::m_7365_)),
							Stream.of(material.m_6082_())).toList());
			checkRepairItems(matcher.group(1), material.m_6230_());
		}
		assertEquals(20, count);
	}

	static List<Object> offers(VillagerProfession profession) {
		// Reads only the level-1 listings and calls each with null arguments, then flattens each
		// offer into three values: the item and count of m_45352_, followed by the item of
		// m_45368_.
		return VillagerTrades.f_35627_.get(profession).get(1).stream().flatMap(listing -> {
			var offer = listing.m_213663_(null, null);
			return Stream.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_());
		}).toList();
	}

	@Test
	void trades() {
		Item money = ModModItems.MONEY.get();
		assertEquals(List.of(money, 10, ModModItems.MEGALOVONIA.get()), offers(VillagerProfession.f_35590_));
		// There are four listings in registration order: 20, 50, 30 and 20 money for the helmet,
		// chestplate, leggings and boots.
		assertEquals(List.of(money, 20, ModModItems.NINJAXX_HELMET.get(), money, 50, ModModItems.NINJAXX_CHESTPLATE.get(),
				money, 30, ModModItems.NINJAXX_LEGGINGS.get(), money, 20, ModModItems.NINJAXX_BOOTS.get()),
				offers(VillagerProfession.f_35586_));
	}

	static ItemStack brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}

	@Test
	void brewing() {
		// Each pair here is a valid input and ingredient combination, and each result must be the
		// f_42589_ item carrying the expected potion.
		ItemStack hhPotion = brew(Blocks.f_220855_, Items.f_42747_), potionRePotion = brew(Items.f_42526_, Items.f_42713_);
		assertEquals(List.of(Items.f_42589_, ModModPotions.ZZ.get(), Items.f_42589_, Potions.f_43600_),
				List.of(hhPotion.m_41720_(), PotionUtils.m_43579_(hhPotion), potionRePotion.m_41720_(), PotionUtils.m_43579_(potionRePotion)));
		// Swapping the two ingredients must give stacks for which m_41619_ is true for both, so
		// each recipe accepts only its own input.
		assertTrue(brew(Blocks.f_220855_, Items.f_42713_).m_41619_() && brew(Items.f_42526_, Items.f_42747_).m_41619_());
	}
}
