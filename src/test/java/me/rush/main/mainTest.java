/*
 * Runs the compiled plug-in from target/classes in a ConsoleServer rooted at a fresh temporary
 * folder, whose one player types lines and clicks menu slots. Each test calls start with the
 * player's permissions, then type, and checks the printed lines, the inventory last opened or the
 * player's own, comparing items by their toString text as head builds it. A second start in one
 * test reuses the folder, so it reads the config.yml the first one wrote.
 */
package me.rush.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.ConsoleServer;
import standin.SimpleInventory;

/** The plug-in loaded from target/classes by the stand-in server, one player typing. */
class mainTest {
	@TempDir
	Path dir;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ConsoleServer server;

	/**
	 * Enables a new server whose player holds exactly these permissions; the output is cleared
	 * afterwards so the enabling line is not among what printed returns.
	 */
	private void start(String... permissions) throws Exception {
		server = new ConsoleServer(new File("target/classes"), dir.toFile(),
				new PrintStream(out, true, "UTF-8"), permissions);
		server.enable();
		out.reset();
	}

	private void type(String... lines) {
		for (String line : lines) {
			server.chat(line);
		}
	}

	/**
	 * Splits on any line break; with nothing printed this is a list of one empty string, so a test
	 * of silence checks out.size() instead.
	 */
	private List<String> printed() {
		return Arrays.asList(new String(out.toByteArray(), StandardCharsets.UTF_8).split("\\R"));
	}

	private SimpleInventory opened() {
		return server.getPlayer().getOpened();
	}

	private SimpleInventory inventory() {
		return server.getPlayer().getInventory();
	}

	/**
	 * Text of one player head (id 397, damage 3, one item); passing "food name=§eFood" as owner
	 * also appends the display name.
	 */
	private static String head(String owner) {
		return "397:3 x1 owner=" + owner;
	}

	/**
	 * The second start keeps the edited value and turns & into §, so "&4Nein" is read as "§4Nein".
	 */
	@Test
	void enablingWritesDefaultMessageAndKeepsAnEditedOne() throws Exception {
		Path config = dir.resolve("plugins/MCSkulls/config.yml");
		start();
		assertEquals("permissonsmsg: '&cDu hast keine Permissions'", Files.readAllLines(config).get(0));
		Files.write(config, "permissonsmsg: '&4Nein'\n".getBytes(StandardCharsets.UTF_8));
		start();
		assertEquals("§4Nein", main.permissonsmsg);
		assertEquals("permissonsmsg: '&4Nein'", Files.readAllLines(config).get(0));
	}

	@Test
	void skullOpensTheCategoryMenu() throws Exception {
		start("skull.skull");
		type("/skull");
		assertEquals(String.join(System.lineSeparator(), "§e/head spielername (9 slots)",
				"  0: " + head("food name=§eFood"), "  1: " + head("DecoHead04 name=§eDecoration"),
				"  2: " + head("ColorHead01 name=§eColor"), "  3: " + head("Guardian name=§eAnimals"),
				"  4: " + head("CharHead03 name=§eCharacters"), "  5: " + head("MHF_Question name=§eMHF_Heads"),
				"  6: " + head("BlockHead01 name=§eBlöcke")), opened().toString());
	}

	/**
	 * Columns: command, title, size, filled slots, first owner and last owner; for MHF, slots 0 to
	 * 37 hold heads and 38 to 44 are empty.
	 */
	@ParameterizedTest
	@CsvSource({ "MHF, §eMHF_Heads, 45, 38, MHF_ArrowUp, MHF_Cow",
			"food, §eFood, 36, 29, FoodHead01, FoodHead17",
			"Decoration, §eDecoration, 63, 55, DecoHead01, DecoHead37",
			"Color, §eColor, 27, 15, ColorHead01, ColorHead10",
			"Characters, §eCharacters, 54, 54, CharHead01, JabbaTheHutt",
			"Animals, §eAnimals, 27, 19, Snake, WhiteElephant",
			"blocke, §eBlöcke, 54, 47, BlockHead01, BlockHead27" })
	void eachCategoryOpensItsMenu(String command, String title, int size, int heads, String first,
			String last) throws Exception {
		start("skull.skull");
		type("/" + command);
		assertEquals(title, opened().getTitle());
		assertEquals(size, opened().getSize());
		assertEquals(head(first), opened().getItem(0).toString());
		assertEquals(head(last), opened().getItem(heads - 1).toString());
		for (int slot = 0; slot < size; slot++) {
			assertEquals(slot < heads, opened().getItem(slot) != null, "slot " + slot);
		}
	}

	/**
	 * The inventory has 36 slots: slot 0 gets Notch and 35 heads named x fill the rest, so the
	 * last /head finds no free slot and prints nothing.
	 */
	@Test
	void headGivesAHeadUnlessTheInventoryIsFull() throws Exception {
		start("skull.skull");
		type("/head Notch");
		assertEquals(head("Notch"), inventory().getItem(0).toString());
		for (int slot = 1; slot < inventory().getSize(); slot++) {
			type("/head x");
		}
		out.reset();
		type("/head Steve");
		assertEquals(head("x"), inventory().getItem(inventory().getSize() - 1).toString());
		assertEquals(0, out.size());
	}

	/**
	 * Each wrong line prints the hint, then the usage from plugin.yml, since onCommand returned
	 * false.
	 */
	@Test
	void wrongArgumentCountSendsTheUsage() throws Exception {
		start("skull.skull");
		type("/head", "/head a b", "/skull x");
		String hint = "message: [§eMCSkulls§7]§7Nutze /Head <§aSpieler§7>.";
		assertEquals(Arrays.asList(hint, "message: /head <Spieler>", hint, "message: /head <Spieler>", hint,
				"message: /skull"), printed());
		assertNull(opened());
	}

	/**
	 * The click is cancelled, so each category head stays in the /skull menu while its command
	 * opens a menu titled with its name; slot 8 is empty and leaves everything unchanged.
	 */
	@Test
	void aCategoryHeadOpensItsMenu() throws Exception {
		start("skull.skull");
		for (int slot = 0; slot < 7; slot++) {
			type("/skull");
			SimpleInventory menu = opened();
			String name = menu.getItem(slot).getItemMeta().getDisplayName();
			type("click " + slot);
			assertEquals(name, opened().getTitle());
			assertNotNull(menu.getItem(slot));
		}
		type("/skull");
		SimpleInventory menu = opened();
		type("click 8");
		assertSame(menu, opened());
		assertNull(inventory().getItem(0));
	}

	/**
	 * Slot 30 of the food menu is empty (29 heads), so only the click on slot 3 gives a head, and
	 * it is a new stack rather than the menu's one.
	 */
	@Test
	void aHeadInAMenuGivesTheSameHead() throws Exception {
		start("skull.skull");
		type("/food", "click 3", "click 30");
		ItemStack menuHead = opened().getItem(3);
		assertEquals(head("Chipsandip"), menuHead.toString());
		assertEquals(head("Chipsandip"), inventory().getItem(0).toString());
		assertNotSame(menuHead, inventory().getItem(0));
		assertNull(inventory().getItem(1));
	}

	/**
	 * Without skull.skull, /skull and /FOOD x are stopped in any case and with arguments; /other
	 * is no command of the plug-in and reaches the server's unknown-command reply.
	 */
	@Test
	void withoutPermissionTheMessageIsSent() throws Exception {
		start();
		type("/skull", "/FOOD x", "/other");
		assertEquals(Arrays.asList("message: [§eMCSkulls§7]§cDu hast keine Permissions",
				"message: [§eMCSkulls§7]§cDu hast keine Permissions", "message: Unknown command: other"), printed());
		assertNull(opened());
		Files.write(dir.resolve("plugins/MCSkulls/config.yml"),
				"permissonsmsg: '&4Nein &lnein'\n".getBytes(StandardCharsets.UTF_8));
		start();
		type("/skull");
		assertEquals(Arrays.asList("message: [§eMCSkulls§7]§4Nein §lnein"), printed());
	}
}
