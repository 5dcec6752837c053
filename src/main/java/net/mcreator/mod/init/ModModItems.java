/*
 * Declares the items of the "mod" namespace in a single Forge DeferredRegister, each held as a
 * public static RegistryObject that other code can read once registration has run. The entries
 * take three forms. Plain items are built by their own class's no-argument constructor. Spawn eggs
 * are ForgeSpawnEggItem instances tied to entity RegistryObjects in ModModEntities. Block items
 * are BlockItems made by the private block helper from RegistryObjects in ModModBlocks. Every
 * register call runs during static initialisation in declaration order, but each lambda only
 * records how to build its item, and the items are built when Forge fires the item registry event
 * for REGISTRY.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.item.AEAxeItem;
import net.mcreator.mod.item.AEHoeItem;
import net.mcreator.mod.item.AEPickaxeItem;
import net.mcreator.mod.item.AEShovelItem;
import net.mcreator.mod.item.AESwordItem;
import net.mcreator.mod.item.AaaaaaaaaaaItem;
import net.mcreator.mod.item.AaaaaaaaaaaaItem;
import net.mcreator.mod.item.AaaaaaaaaaaaaaItem;
import net.mcreator.mod.item.AbonnetoiItem;
import net.mcreator.mod.item.AetherItem;
import net.mcreator.mod.item.BeepArmorItem;
import net.mcreator.mod.item.BeepAxeItem;
import net.mcreator.mod.item.BeepDustItem;
import net.mcreator.mod.item.BeepHoeItem;
import net.mcreator.mod.item.BeepPickaxeItem;
import net.mcreator.mod.item.BeepShovelItem;
import net.mcreator.mod.item.BeepSwordItem;
import net.mcreator.mod.item.DFVDCWAxeItem;
import net.mcreator.mod.item.DFVDCWHoeItem;
import net.mcreator.mod.item.DFVDCWPickaxeItem;
import net.mcreator.mod.item.DFVDCWShovelItem;
import net.mcreator.mod.item.DFVDCWSwordItem;
import net.mcreator.mod.item.DItem;
import net.mcreator.mod.item.EAEAZEAArmorItem;
import net.mcreator.mod.item.EAEAZEAZEArmorItem;
import net.mcreator.mod.item.EAEAZEAZEAxeItem;
import net.mcreator.mod.item.EAEAZEAZEHoeItem;
import net.mcreator.mod.item.EAEAZEAZEIngotItem;
import net.mcreator.mod.item.EAEAZEAZEPickaxeItem;
import net.mcreator.mod.item.EAEAZEAZEShovelItem;
import net.mcreator.mod.item.EAEAZEAZESwordItem;
import net.mcreator.mod.item.EAxeItem;
import net.mcreator.mod.item.EHoeItem;
import net.mcreator.mod.item.EPickaxeItem;
import net.mcreator.mod.item.EShovelItem;
import net.mcreator.mod.item.ESwordItem;
import net.mcreator.mod.item.ExpItem;
import net.mcreator.mod.item.EzezArmorItem;
import net.mcreator.mod.item.Fan_de_ninjaxAxeItem;
import net.mcreator.mod.item.Fan_de_ninjaxHoeItem;
import net.mcreator.mod.item.Fan_de_ninjaxPickaxeItem;
import net.mcreator.mod.item.Fan_de_ninjaxShovelItem;
import net.mcreator.mod.item.Fan_de_ninjaxSwordItem;
import net.mcreator.mod.item.Fandeninjaxx1Item;
import net.mcreator.mod.item.GOLEMGENERATORItem;
import net.mcreator.mod.item.GlaceItem;
import net.mcreator.mod.item.GunItem;
import net.mcreator.mod.item.LoloItem;
import net.mcreator.mod.item.ManItem;
import net.mcreator.mod.item.MegalovoniaItem;
import net.mcreator.mod.item.MettatonexItem;
import net.mcreator.mod.item.MoneyItem;
import net.mcreator.mod.item.NinjaxxItem;
import net.mcreator.mod.item.NnItem;
import net.mcreator.mod.item.OddworldItem;
import net.mcreator.mod.item.QdqsdqsdItem;
import net.mcreator.mod.item.SUSSItem;
import net.mcreator.mod.item.UnderninjaxxItem;
import net.mcreator.mod.item.XcfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class body holds only static fields and one helper, so loading the class performs every
 * REGISTRY.register call. Touching any one field runs all of them at once.
 */
public class ModModItems {

	/**
	 * The "mod" namespace prefixes every id below, so the entry registered as "glace" becomes
	 * mod:glace. This field must stay first: static initialisers run top to bottom, and every
	 * later field, including those built through block(), calls REGISTRY.register. Declared lower,
	 * it would still be null at those calls and class loading would fail with a
	 * NullPointerException. Until this register is attached to the mod event bus and the item
	 * registry event has run, get() on any field here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	/**
	 * Each register call records a name and a supplier and returns a RegistryObject at once. The
	 * supplier, here new GOLEMGENERATORItem(), runs later during item registration, and its result
	 * is what GOLEMGENERATOR.get() returns afterwards. Registering the same name twice makes
	 * register throw and aborts class loading, so every id in this class must be unique, including
	 * the ids that block() takes from blocks.
	 */
	public static final RegistryObject<Item> GOLEMGENERATOR = REGISTRY.register("golemgenerator", () -> new GOLEMGENERATORItem());
	public static final RegistryObject<Item> ABONNETOI = REGISTRY.register("abonnetoi", () -> new AbonnetoiItem());
	/**
	 * An armor set is four separate entries, one per nested class of NinjaxxItem (Helmet,
	 * Chestplate, Leggings, Boots), each with its own id built from the set name plus a slot
	 * suffix. Adding or dropping a piece means changing both the field and its id.
	 */
	public static final RegistryObject<Item> NINJAXX_HELMET = REGISTRY.register("ninjaxx_helmet", () -> new NinjaxxItem.Helmet());
	public static final RegistryObject<Item> NINJAXX_CHESTPLATE = REGISTRY.register("ninjaxx_chestplate", () -> new NinjaxxItem.Chestplate());
	public static final RegistryObject<Item> NINJAXX_LEGGINGS = REGISTRY.register("ninjaxx_leggings", () -> new NinjaxxItem.Leggings());
	public static final RegistryObject<Item> NINJAXX_BOOTS = REGISTRY.register("ninjaxx_boots", () -> new NinjaxxItem.Boots());
	/**
	 * ForgeSpawnEggItem receives ModModEntities.NINJAXXU itself, not its get(), so the entity type
	 * is looked up lazily by the egg and need not exist when the egg is constructed. The two ints
	 * are the egg's background and highlight colours written as signed 32-bit decimals: for
	 * example -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. Every egg here gets Properties built
	 * with m_41491_(CreativeModeTab.f_40753_).
	 */
	public static final RegistryObject<Item> NINJAXXU_SPAWN_EGG = REGISTRY.register("ninjaxxu_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.NINJAXXU, -10066432, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FANDENINJAXX_1 = REGISTRY.register("fandeninjaxx_1", () -> new Fandeninjaxx1Item());
	public static final RegistryObject<Item> FANDENINJAXX_SPAWN_EGG = REGISTRY.register("fandeninjaxx_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.FANDENINJAXX, -13369345, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GLACE = REGISTRY.register("glace", () -> new GlaceItem());
	public static final RegistryObject<Item> SANS_SPAWN_EGG = REGISTRY.register("sans_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.SANS, -16777216, -16776961,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDERNINJAXX = REGISTRY.register("underninjaxx", () -> new UnderninjaxxItem());
	/**
	 * First use of block(). No id string appears because the helper takes it from
	 * ModModBlocks.SANSD, and the second argument chooses the creative tab for the BlockItem.
	 * Referencing ModModBlocks.SANSD here loads ModModBlocks if needed, so its RegistryObject
	 * exists before the helper reads its id.
	 */
	public static final RegistryObject<Item> SANSD = block(ModModBlocks.SANSD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGALOVONIA = REGISTRY.register("megalovonia", () -> new MegalovoniaItem());
	/**
	 * GLQQCE goes to tab f_40750_ rather than f_40749_. Apart from the block, the tab is the only
	 * thing that varies between block() calls.
	 */
	public static final RegistryObject<Item> GLQQCE = block(ModModBlocks.GLQQCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> MONEY_8_BOI = block(ModModBlocks.MONEY_8_BOI, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.PIG, -6710887, -16711681,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> PAPS_SPAWN_EGG = REGISTRY.register("paps_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.PAPS, -65536, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> A_1_SPAWN_EGG = REGISTRY.register("a_1_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.A_1, -65536, -10066432,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Passing -1 for both colour slots gives the egg's two layers the same value, so it is drawn
	 * in one colour. Many eggs below repeat this pair.
	 */
	public static final RegistryObject<Item> AZ_SPAWN_EGG = REGISTRY.register("az_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AZ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUSS = REGISTRY.register("suss", () -> new SUSSItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> CREEPER_SPAWN_EGG = REGISTRY.register("creeper_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.CREEPER, -10027264, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.RED, -65536, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERMITE_SPAWN_EGG = REGISTRY.register("endermite_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.ENDERMITE, -16777216, -52480,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.EAGLE, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id string and the item class need not share a name: "man_bucket" is built by ManItem.
	 * Assets and data keyed on mod:man_bucket therefore belong to that class, and
	 * AAAAAAAAAAAAAA_BUCKET further down follows the same pattern.
	 */
	public static final RegistryObject<Item> MAN_BUCKET = REGISTRY.register("man_bucket", () -> new ManItem());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	public static final RegistryObject<Item> BLOCKD = block(ModModBlocks.BLOCKD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WEIRD_SPAWN_EGG = REGISTRY.register("weird_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.WEIRD, -16776961, -154,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXP = REGISTRY.register("exp", () -> new ExpItem());
	public static final RegistryObject<Item> NN = REGISTRY.register("nn", () -> new NnItem());
	public static final RegistryObject<Item> METTATONEX = REGISTRY.register("mettatonex", () -> new MettatonexItem());
	public static final RegistryObject<Item> EAGLES_SPAWN_EGG = REGISTRY.register("eagles_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.EAGLES, -1, -16777216,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.BOSS, -16776961, -6710785,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SS_SPAWN_EGG = REGISTRY.register("ss_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.SS, -16777216, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> F_SPAWN_EGG = REGISTRY.register("f_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.F, -16777216, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QDQSDQSD = REGISTRY.register("qdqsdqsd", () -> new QdqsdqsdItem());
	public static final RegistryObject<Item> DDSD_SPAWN_EGG = REGISTRY.register("ddsd_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.DDSD, -16777216, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DSDV_SPAWN_EGG = REGISTRY.register("dsdv_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.DSDV, -16777216, -3407872,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DQS_SPAWN_EGG = REGISTRY.register("dqs_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.DQS, -16777216, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SSDSDS_SPAWN_EGG = REGISTRY.register("ssdsds_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.SSDSDS, -16777216, -16711936,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TECHNO_SPAWN_EGG = REGISTRY.register("techno_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.TECHNO, -16777216, -205,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VY_SPAWN_EGG = REGISTRY.register("vy_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.VY, -256, -13261,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DSSD_SPAWN_EGG = REGISTRY.register("dssd_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.DSSD, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DFSDF_SPAWN_EGG = REGISTRY.register("dfsdf_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.DFSDF, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VB_SPAWN_EGG = REGISTRY.register("vb_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.VB, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here through AAAAAAAAAA_SPAWN_EGG each egg differs only in its id and its
	 * ModModEntities field. Nothing but this line pairs the two, so renaming one without the other
	 * registers an egg whose id no longer matches its entity's name.
	 */
	public static final RegistryObject<Item> A_SPAWN_EGG = REGISTRY.register("a_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.A, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AA_SPAWN_EGG = REGISTRY.register("aa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DFD_SPAWN_EGG = REGISTRY.register("dfd_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.DFD, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> Z_SPAWN_EGG = REGISTRY.register("z_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.Z, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AAA_SPAWN_EGG = REGISTRY.register("aaa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AAA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AAAA_SPAWN_EGG = REGISTRY.register("aaaa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AAAA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AAAAA_SPAWN_EGG = REGISTRY.register("aaaaa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AAAAA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AAAAAA_SPAWN_EGG = REGISTRY.register("aaaaaa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AAAAAA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AAAAAAA_SPAWN_EGG = REGISTRY.register("aaaaaaa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AAAAAAA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AAAAAAAA_SPAWN_EGG = REGISTRY.register("aaaaaaaa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AAAAAAAA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AAAAAAAAA_SPAWN_EGG = REGISTRY.register("aaaaaaaaa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AAAAAAAAA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AAAAAAAAAA_SPAWN_EGG = REGISTRY.register("aaaaaaaaaa_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AAAAAAAAAA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These two ids differ by a single character and have separate item classes. An edit that made
	 * them equal would trip the duplicate check in register.
	 */
	public static final RegistryObject<Item> AAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaa", () -> new AaaaaaaaaaaItem());
	public static final RegistryObject<Item> AAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaa", () -> new AaaaaaaaaaaaItem());
	public static final RegistryObject<Item> XCF = REGISTRY.register("xcf", () -> new XcfItem());
	public static final RegistryObject<Item> BLUE_SPAWN_EGG = REGISTRY.register("blue_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.BLUE, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ODDWORLD = REGISTRY.register("oddworld", () -> new OddworldItem());
	public static final RegistryObject<Item> ORANGE_SPAWN_EGG = REGISTRY.register("orange_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.ORANGE, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HHHHH_SPAWN_EGG = REGISTRY.register("hhhhh_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.HHHHH, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AZAPS_SPAWN_EGG = REGISTRY.register("azaps_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.AZAPS, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg", () -> new ForgeSpawnEggItem(ModModEntities.COW, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOLO = REGISTRY.register("lolo", () -> new LoloItem());
	public static final RegistryObject<Item> AAAAAAAAAAAAAA_BUCKET = REGISTRY.register("aaaaaaaaaaaaaa_bucket", () -> new AaaaaaaaaaaaaaItem());
	/**
	 * NI is the only block item placed in tab f_40753_, the tab every spawn egg here uses. All
	 * other block() calls pass f_40749_, f_40750_ or f_40751_.
	 */
	public static final RegistryObject<Item> NI = block(ModModBlocks.NI, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> EAEAZEA_ARMOR_HELMET = REGISTRY.register("eaeazea_armor_helmet", () -> new EAEAZEAArmorItem.Helmet());
	public static final RegistryObject<Item> EAEAZEA_ARMOR_CHESTPLATE = REGISTRY.register("eaeazea_armor_chestplate", () -> new EAEAZEAArmorItem.Chestplate());
	public static final RegistryObject<Item> EAEAZEA_ARMOR_LEGGINGS = REGISTRY.register("eaeazea_armor_leggings", () -> new EAEAZEAArmorItem.Leggings());
	public static final RegistryObject<Item> EAEAZEA_ARMOR_BOOTS = REGISTRY.register("eaeazea_armor_boots", () -> new EAEAZEAArmorItem.Boots());
	/**
	 * The ore and storage block come from ModModBlocks through block(), while the ingot on the
	 * next line is a standalone item class. All three need distinct ids within this register.
	 */
	public static final RegistryObject<Item> EAEAZEAZE_ORE = block(ModModBlocks.EAEAZEAZE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EAEAZEAZE_BLOCK = block(ModModBlocks.EAEAZEAZE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EAEAZEAZE_INGOT = REGISTRY.register("eaeazeaze_ingot", () -> new EAEAZEAZEIngotItem());
	/**
	 * A tool set is five entries (pickaxe, axe, sword, shovel, hoe), each its own class. The AE
	 * tools form one set, separate from the EAEAZEAZE tools that follow despite the similar ids.
	 */
	public static final RegistryObject<Item> AE_PICKAXE = REGISTRY.register("ae_pickaxe", () -> new AEPickaxeItem());
	public static final RegistryObject<Item> AE_AXE = REGISTRY.register("ae_axe", () -> new AEAxeItem());
	public static final RegistryObject<Item> AE_SWORD = REGISTRY.register("ae_sword", () -> new AESwordItem());
	public static final RegistryObject<Item> AE_SHOVEL = REGISTRY.register("ae_shovel", () -> new AEShovelItem());
	public static final RegistryObject<Item> AE_HOE = REGISTRY.register("ae_hoe", () -> new AEHoeItem());
	public static final RegistryObject<Item> EAEAZEAZE_PICKAXE = REGISTRY.register("eaeazeaze_pickaxe", () -> new EAEAZEAZEPickaxeItem());
	public static final RegistryObject<Item> EAEAZEAZE_AXE = REGISTRY.register("eaeazeaze_axe", () -> new EAEAZEAZEAxeItem());
	public static final RegistryObject<Item> EAEAZEAZE_SWORD = REGISTRY.register("eaeazeaze_sword", () -> new EAEAZEAZESwordItem());
	public static final RegistryObject<Item> EAEAZEAZE_SHOVEL = REGISTRY.register("eaeazeaze_shovel", () -> new EAEAZEAZEShovelItem());
	public static final RegistryObject<Item> EAEAZEAZE_HOE = REGISTRY.register("eaeazeaze_hoe", () -> new EAEAZEAZEHoeItem());
	/**
	 * EAEAZEAZEArmorItem is a different class from the EAEAZEAArmorItem used above. The ids
	 * eaeazeaze_armor_* and eaeazea_armor_* differ only by the extra "ze", so both sets exist side
	 * by side.
	 */
	public static final RegistryObject<Item> EAEAZEAZE_ARMOR_HELMET = REGISTRY.register("eaeazeaze_armor_helmet", () -> new EAEAZEAZEArmorItem.Helmet());
	public static final RegistryObject<Item> EAEAZEAZE_ARMOR_CHESTPLATE = REGISTRY.register("eaeazeaze_armor_chestplate", () -> new EAEAZEAZEArmorItem.Chestplate());
	public static final RegistryObject<Item> EAEAZEAZE_ARMOR_LEGGINGS = REGISTRY.register("eaeazeaze_armor_leggings", () -> new EAEAZEAZEArmorItem.Leggings());
	public static final RegistryObject<Item> EAEAZEAZE_ARMOR_BOOTS = REGISTRY.register("eaeazeaze_armor_boots", () -> new EAEAZEAZEArmorItem.Boots());
	public static final RegistryObject<Item> EZEZ_ARMOR_HELMET = REGISTRY.register("ezez_armor_helmet", () -> new EzezArmorItem.Helmet());
	public static final RegistryObject<Item> EZEZ_ARMOR_CHESTPLATE = REGISTRY.register("ezez_armor_chestplate", () -> new EzezArmorItem.Chestplate());
	public static final RegistryObject<Item> EZEZ_ARMOR_LEGGINGS = REGISTRY.register("ezez_armor_leggings", () -> new EzezArmorItem.Leggings());
	public static final RegistryObject<Item> EZEZ_ARMOR_BOOTS = REGISTRY.register("ezez_armor_boots", () -> new EzezArmorItem.Boots());
	public static final RegistryObject<Item> BEEP_ARMOR_HELMET = REGISTRY.register("beep_armor_helmet", () -> new BeepArmorItem.Helmet());
	public static final RegistryObject<Item> BEEP_ARMOR_CHESTPLATE = REGISTRY.register("beep_armor_chestplate", () -> new BeepArmorItem.Chestplate());
	public static final RegistryObject<Item> BEEP_ARMOR_LEGGINGS = REGISTRY.register("beep_armor_leggings", () -> new BeepArmorItem.Leggings());
	public static final RegistryObject<Item> BEEP_ARMOR_BOOTS = REGISTRY.register("beep_armor_boots", () -> new BeepArmorItem.Boots());
	/**
	 * A wood set of ten block items, with the tab chosen by block kind. Wood, log, planks, stairs,
	 * slab and button use f_40749_; leaves and fence use f_40750_; fence gate and pressure plate
	 * use f_40751_. The COR set below repeats the same mapping, so a new wood set copying it lands
	 * in the same tabs.
	 */
	public static final RegistryObject<Item> GGFGFGFG_WOOD = block(ModModBlocks.GGFGFGFG_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GGFGFGFG_LOG = block(ModModBlocks.GGFGFGFG_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GGFGFGFG_PLANKS = block(ModModBlocks.GGFGFGFG_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GGFGFGFG_LEAVES = block(ModModBlocks.GGFGFGFG_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GGFGFGFG_STAIRS = block(ModModBlocks.GGFGFGFG_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GGFGFGFG_SLAB = block(ModModBlocks.GGFGFGFG_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GGFGFGFG_FENCE = block(ModModBlocks.GGFGFGFG_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GGFGFGFG_FENCE_GATE = block(ModModBlocks.GGFGFGFG_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GGFGFGFG_PRESSURE_PLATE = block(ModModBlocks.GGFGFGFG_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GGFGFGFG_BUTTON = block(ModModBlocks.GGFGFGFG_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COR_WOOD = block(ModModBlocks.COR_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COR_LOG = block(ModModBlocks.COR_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COR_PLANKS = block(ModModBlocks.COR_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COR_LEAVES = block(ModModBlocks.COR_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COR_STAIRS = block(ModModBlocks.COR_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COR_SLAB = block(ModModBlocks.COR_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COR_FENCE = block(ModModBlocks.COR_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COR_FENCE_GATE = block(ModModBlocks.COR_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COR_PRESSURE_PLATE = block(ModModBlocks.COR_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> COR_BUTTON = block(ModModBlocks.COR_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The beep ore and block come from ModModBlocks, while the dust, armor and tools are
	 * standalone items. The armor was registered earlier as BEEP_ARMOR_*, so members of one set
	 * are not kept together in this class.
	 */
	public static final RegistryObject<Item> BEEP_ORE = block(ModModBlocks.BEEP_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEEP_BLOCK = block(ModModBlocks.BEEP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEEP_DUST = REGISTRY.register("beep_dust", () -> new BeepDustItem());
	public static final RegistryObject<Item> DFVDCW_PICKAXE = REGISTRY.register("dfvdcw_pickaxe", () -> new DFVDCWPickaxeItem());
	public static final RegistryObject<Item> DFVDCW_AXE = REGISTRY.register("dfvdcw_axe", () -> new DFVDCWAxeItem());
	public static final RegistryObject<Item> DFVDCW_SWORD = REGISTRY.register("dfvdcw_sword", () -> new DFVDCWSwordItem());
	public static final RegistryObject<Item> DFVDCW_SHOVEL = REGISTRY.register("dfvdcw_shovel", () -> new DFVDCWShovelItem());
	public static final RegistryObject<Item> DFVDCW_HOE = REGISTRY.register("dfvdcw_hoe", () -> new DFVDCWHoeItem());
	public static final RegistryObject<Item> E_PICKAXE = REGISTRY.register("e_pickaxe", () -> new EPickaxeItem());
	public static final RegistryObject<Item> E_AXE = REGISTRY.register("e_axe", () -> new EAxeItem());
	public static final RegistryObject<Item> E_SWORD = REGISTRY.register("e_sword", () -> new ESwordItem());
	public static final RegistryObject<Item> E_SHOVEL = REGISTRY.register("e_shovel", () -> new EShovelItem());
	public static final RegistryObject<Item> E_HOE = REGISTRY.register("e_hoe", () -> new EHoeItem());
	/**
	 * These tools complete the beep set whose ore, block, dust and armor appear above.
	 */
	public static final RegistryObject<Item> BEEP_PICKAXE = REGISTRY.register("beep_pickaxe", () -> new BeepPickaxeItem());
	public static final RegistryObject<Item> BEEP_AXE = REGISTRY.register("beep_axe", () -> new BeepAxeItem());
	public static final RegistryObject<Item> BEEP_SWORD = REGISTRY.register("beep_sword", () -> new BeepSwordItem());
	public static final RegistryObject<Item> BEEP_SHOVEL = REGISTRY.register("beep_shovel", () -> new BeepShovelItem());
	public static final RegistryObject<Item> BEEP_HOE = REGISTRY.register("beep_hoe", () -> new BeepHoeItem());
	/**
	 * The ids stay lowercase with underscores, as fan_de_ninjax_*. Every id must be a valid
	 * resource location path (lowercase letters, digits, underscore, dot, hyphen, slash),
	 * otherwise building the id throws when register is called and class loading fails.
	 */
	public static final RegistryObject<Item> FAN_DE_NINJAX_PICKAXE = REGISTRY.register("fan_de_ninjax_pickaxe", () -> new Fan_de_ninjaxPickaxeItem());
	public static final RegistryObject<Item> FAN_DE_NINJAX_AXE = REGISTRY.register("fan_de_ninjax_axe", () -> new Fan_de_ninjaxAxeItem());
	public static final RegistryObject<Item> FAN_DE_NINJAX_SWORD = REGISTRY.register("fan_de_ninjax_sword", () -> new Fan_de_ninjaxSwordItem());
	public static final RegistryObject<Item> FAN_DE_NINJAX_SHOVEL = REGISTRY.register("fan_de_ninjax_shovel", () -> new Fan_de_ninjaxShovelItem());
	public static final RegistryObject<Item> FAN_DE_NINJAX_HOE = REGISTRY.register("fan_de_ninjax_hoe", () -> new Fan_de_ninjaxHoeItem());

	/**
	 * Builds a BlockItem entry for a block held in ModModBlocks. The item id comes from the
	 * block's own id through m_135815_(), so block and item ids stay equal without repeating the
	 * string. getId() works here because a RegistryObject carries its id from creation, before the
	 * block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because Forge registers blocks before items, so the
		// block is present when this supplier runs. Calling get() directly during static
		// initialisation would throw, since no block is registered yet. A new Item.Properties is
		// created on each call, so one item's tab setting never reaches another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
