/*
 * Drives the whole mod from outside. ModLoader loads it once for the class. Each test then gets a
 * fresh server, a server-side world and a player, looks items up by id in the item registry, and
 * checks registry order, armour values, recorded command lines, effects, levels and given stacks.
 * Procedures are also called straight through their dependency maps, with and without an entity.
 */
package net.mcreator.armadurainfernal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.armadurainfernal.procedures.BrujeriaProcedure;
import net.mcreator.armadurainfernal.procedures.Cae_un_rayoProcedure;
import net.mcreator.armadurainfernal.procedures.DiProcedure;
import net.mcreator.armadurainfernal.procedures.Netherstar2ItemIsCraftedsmeltedProcedure;
import net.mcreator.armadurainfernal.procedures.OromisticoItemIsCraftedsmeltedsProcedure;
import net.mcreator.armadurainfernal.procedures.TrozoespadaItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader and calls its items as the host would. */
class ArmadurainfernalModTest {
	/**
	 * This is the prefix of every recorded line when a command runs as the player. Commands writes
	 * the source, a colon and the line, and CommandSource prints name, permission and feedback. So
	 * this expects the player's source raised to level 4 with feedback turned off.
	 */
	private static final String AS_PLAYER = "Player (permission 4, feedback off): ";
	private MinecraftServer server;
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * The server owns the only command log, and nothing here clears it, so a new server is what
	 * gives an empty log. This method is also called again inside loops for that reason.
	 */
	@BeforeEach
	void makeWorld() {
		server = new MinecraftServer();
		world = new World(server, false);
		player = new PlayerEntity(world, "Player");
	}

	/**
	 * Takes a bare path such as huevodorado and prefixes the mod id.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("armadurainfernal:" + name));
	}

	/**
	 * Checks the count first, printing the whole log when it differs, then checks that each line
	 * starts with the player prefix plus the given start, in order. Only starts are compared, so
	 * summon NBT tails are not pinned. With no arguments it asserts that no command ran.
	 */
	private void assertHandled(String... commandStarts) {
		List<String> handled = server.func_195571_aL().handled;
		assertEquals(commandStarts.length, handled.size(), handled.toString());
		for (int i = 0; i < commandStarts.length; i++)
			assertTrue(handled.get(i).startsWith(AS_PLAYER + commandStarts[i]), handled.get(i));
	}

	@Test
	void registersTheTenItemsInSortOrder() {
		// The expected list is in exact registration order. Because elements are sorted by sortid,
		// this also pins the sortid order of the ten elements.
		assertEquals(Arrays.asList("pico_irrrompiblepickaxe", "pico_irrrompibleaxe", "pico_irrrompiblesword", "pico_irrrompibleshovel",
				"pico_irrrompiblehoe", "armadura_irrompiblearmorhelmet", "armadura_irrompiblearmorbody", "armadura_irrompiblearmorlegs",
				"armadura_irrompiblearmorboots", "huevodorado").stream().map(name -> "armadurainfernal:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void armourPiecesProtectTheirSlotUnbreakablyWithTheirTexture() {
		String[] names = {"armadura_irrompiblearmorboots", "armadura_irrompiblearmorlegs", "armadura_irrompiblearmorbody",
				"armadura_irrompiblearmorhelmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Protection follows the order of names: boots 6, legs 8, body 10, helmet 6. The line
		// below expects durability 0 for every slot.
		int[] protection = {6, 8, 10, 6};
		for (int i = 0; i < names.length; i++) {
			ArmorItem armor = (ArmorItem) item(names[i]);
			assertEquals(slots[i], armor.func_185083_B_());
			assertEquals(protection[i], armor.func_200880_d().func_200902_b(slots[i]), names[i]);
			assertEquals(0, armor.func_200880_d().func_200896_a(slots[i]), names[i]);
			// Only the leggings (i == 1) use layer 2; for example, legs gives
			// armadura_irrompible_layer_2.png, and every other piece gives layer_1. The type
			// argument is null.
			assertEquals("armadurainfernal:textures/models/armor/armadura_irrompible_layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), player, slots[i], null));
		}
	}

	@Test
	void craftingAToolCallsUpTheRabbitRainAndMidnightOnTheServerOnly() {
		for (String tool : new String[]{"pico_irrrompiblepickaxe", "pico_irrrompibleaxe", "pico_irrrompiblesword", "pico_irrrompibleshovel",
				"pico_irrrompiblehoe"}) {
			// A fresh world for each tool, so each check sees only that tool's three commands.
			makeWorld();
			item(tool).func_77622_d(new ItemStack(item(tool), 1), world, player);
			assertHandled("summon minecraft:rabbit ~2 ~1 ~2 {RabbitType:99,", "weather rain", "time set 18000");
		}
		makeWorld();
		// A client world (remote true) on the new server. Crafting there must record no command at
		// all.
		PlayerEntity onClient = new PlayerEntity(new World(server, true), "Player");
		item("pico_irrrompiblepickaxe").func_77622_d(new ItemStack(item("pico_irrrompiblepickaxe"), 1), onClient.field_70170_p, onClient);
		assertHandled();
	}

	@Test
	void eatingTheGoldenEggGivesEffectsAndAPlayerLevelsAndADiamond() {
		String effects = "[instant_health duration 60 amplifier 4, absorption duration 1200 amplifier 4, strength duration 1000 amplifier 4,"
				+ " regeneration duration 600 amplifier 4]";
		// Eating on the server world gives four effects in this order, each with amplifier 4, plus
		// 10 experience levels and one diamond for a player.
		item("huevodorado").func_77654_b(new ItemStack(item("huevodorado"), 1), world, player);
		assertEquals(effects, player.effects.toString());
		assertEquals(10, player.field_71068_ca);
		assertEquals("[1 minecraft:diamond]", player.inventory.toString());

		// A living entity that is not a player still gets the same four effects. Levels and items
		// are not checked, because it has no such fields.
		LivingEntity mob = new LivingEntity(world, "Mob");
		item("huevodorado").func_77654_b(new ItemStack(item("huevodorado"), 1), world, mob);
		assertEquals(effects, mob.effects.toString());
	}

	@Test
	void craftingTheGoldenEggSummonsTheFiveMobs() {
		// Crafting the egg records five summons in order, the last one a named skeleton two blocks
		// off.
		item("huevodorado").func_77622_d(new ItemStack(item("huevodorado"), 1), world, player);
		assertHandled("summon minecraft:ghast ", "summon minecraft:evoker ", "summon minecraft:illusioner ", "summon minecraft:skeleton_horse ",
				"summon minecraft:skeleton ~2 ~ ~2 {CustomName:");
	}

	@Test
	void proceduresNoItemCallsHandTheirCommandsOrReportAMissingEntity() {
		// Each row holds the procedure as a consumer of its dependency map, the name expected in
		// its error text, and the command starts it records when given an entity.
		Object[][] procedures = {
				{(Consumer<HashMap<String, Object>>) Cae_un_rayoProcedure::executeProcedure, "Cae_un_rayo",
						new String[]{"summon lightning_bolt", "summon minecraft:pillager ", "summon minecraft:magma_cube ", "summon minecraft:vindicator "}},
				{(Consumer<HashMap<String, Object>>) BrujeriaProcedure::executeProcedure, "Brujeria",
						new String[]{"summon minecraft:shulker ", "summon lightning_bolt ~2 ~ ~2 ", "summon minecraft:creeper ~2 ~ ~2",
								"summon minecraft:spider ", "summon minecraft:skeleton_horse "}},
				{(Consumer<HashMap<String, Object>>) DiProcedure::executeProcedure, "Di",
						new String[]{"summon minecraft:zombie ", "summon minecraft:wither_skeleton ", "summon minecraft:skeleton "}},
				{(Consumer<HashMap<String, Object>>) Netherstar2ItemIsCraftedsmeltedProcedure::executeProcedure, "Netherstar2ItemIsCraftedsmelted",
						new String[]{"summon lightning_bolt", "weather thunder"}},
				{(Consumer<HashMap<String, Object>>) OromisticoItemIsCraftedsmeltedsProcedure::executeProcedure, "OromisticoItemIsCraftedsmelteds",
						new String[]{"summon minecraft:drowned ", "/time set 18000"}},
				{(Consumer<HashMap<String, Object>>) TrozoespadaItemIsCraftedsmeltedProcedure::executeProcedure, "TrozoespadaItemIsCraftedsmelted",
						new String[]{"summon minecraft:creeper ~2 ~ ~2 {powered:1,"}}};
		// Kept so that stderr is restored in the finally block even if a procedure throws. Without
		// that, later output would go into the buffer.
		PrintStream err = System.err;
		for (Object[] procedure : procedures) {
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> execute = (Consumer<HashMap<String, Object>>) procedure[0];
			makeWorld();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			execute.accept(dependencies);
			assertHandled((String[]) procedure[2]);

			makeWorld();
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				// An empty map has no entity key. The procedure must print exactly one line to
				// stderr, checked after trim drops the newline, and must run no command.
				execute.accept(new HashMap<>());
			} finally {
				System.setErr(err);
			}
			assertEquals("Failed to load dependency entity for procedure " + procedure[1] + "!", printed.toString().trim());
			assertHandled();
		}
	}
}
