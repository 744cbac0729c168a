/*
 * Registers the plugin's listeners and a config default on enable, then answers its commands by
 * building chest menus filled with player heads. onCommand picks a branch by command name, and
 * every branch requires the skull.skull permission. Each menu branch takes no arguments: it
 * creates a head per literal owner name through setOwner, writes it into consecutive slots of a
 * new inventory stored in the shared inv field, and opens that inventory for the caller. The head
 * command takes exactly one argument and instead adds one head with that owner to the caller's own
 * inventory. Any player request that neither opens a menu nor gives a head ends with the usage
 * hint and a false return.
 */
package me.rush.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Serves as the plugin entry point and as one of the listeners it registers on itself. The static
 * fields let code without a reference to the plugin reach the running instance and the message
 * strings. They are filled only by onEnable, so before that INSTANCE and main are null and
 * permissonsmsg holds its empty initial text.
 */
public class main extends JavaPlugin implements Listener {
	/**
	 * Assigned in onEnable after all four registerEvents calls. It stays null if the plugin has
	 * not been enabled.
	 */
	public static main INSTANCE;
	/**
	 * A single field shared by all command calls from all players. Each menu branch replaces it
	 * with a new inventory before filling it, so it refers to whichever menu was built last, no
	 * matter who requested it. It is null until the first menu command runs.
	 */
	private Inventory inv = null;
	/**
	 * A bracketed tag with color codes. The usage hint is appended directly with no space, giving
	 * for example [§eMCSkulls§7]§7Nutze /Head <§aSpieler§7>.
	 */
	public static String Prefix = "[§eMCSkulls§7]";
	/**
	 * onEnable overwrites this with the configured text after converting its & signs, so it is
	 * empty only before the plugin is enabled.
	 */
	public static String permissonsmsg = "";
	/**
	 * Holds the same object as INSTANCE and is assigned earlier in onEnable. Inside this class the
	 * name also hides the class name main.
	 */
	public static main main;
	public static String v = "§7v3.9.5";

	/**
	 * Sets the owner in the item's skull meta and returns the same ItemStack it was given, not a
	 * copy. The menu branches therefore discard the return value and keep using their own
	 * variable. The owner string is passed through exactly as given, with no trimming and no case
	 * change. The cast throws ClassCastException when the stack's meta is not a SkullMeta.
	 */
	public ItemStack setOwner(ItemStack item, String owner) {
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		meta.setOwner(owner);
		// getItemMeta returns a detached copy of the meta, so the owner change only takes effect
		// on the stack through this write-back.
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * Runs in this order: set main, register the listeners, set INSTANCE, then load the config and
	 * derive permissonsmsg. Because the config steps come last, any code run while the listeners
	 * are constructed or registered still sees permissonsmsg as the empty initial string.
	 */
	@SuppressWarnings("deprecation")
	public void onEnable() {
		// Set first in onEnable, before any listener is constructed or registered. Code running
		// during registration can therefore already read main. INSTANCE, by contrast, stays null
		// until all four listeners are registered.
		main = this;
		// Prints to standard output, not to the plugin logger, so the line carries no plugin name.
		System.out.println("Plugin Aktiv");
		PluginManager pluginManager = getServer().getPluginManager();
		// Each listener is a new object registered under this plugin. The server ties their
		// handlers to the plugin and drops them when the plugin is disabled.
		pluginManager.registerEvents(new Event(), this);
		pluginManager.registerEvents(new skull(), this);
		pluginManager.registerEvents(new msg(), this);
		// Registers the plugin object itself as the fourth listener. Bukkit scans it for handler
		// methods the same way it scans the other three.
		pluginManager.registerEvents(this, this);
		INSTANCE = this;
		// Rereads config.yml from the data folder, so the default added next is layered over the
		// file's current contents rather than over an earlier in-memory state.
		this.reloadConfig();
		// Adds a default only. A value already in the file takes precedence over it.
		getConfig()
				.addDefault("permissonsmsg", "&cDu hast keine Permissions");
		// With copyDefaults enabled, the default is treated as a real value, so the following
		// saveConfig writes the key to the file when it was missing and gives server owners an
		// entry they can edit.
		getConfig().options().copyDefaults(true);
		saveConfig();
		// When the key is absent from the file, getString returns the default, which keeps the
		// value non-null for the replace below.
		permissonsmsg = getConfig().getString("permissonsmsg");
		// Replaces every & with §, so &cDu hast keine Permissions becomes §cDu hast keine
		// Permissions. replace does not look at the following character, so a literal & elsewhere
		// in the text is converted as well.
		permissonsmsg = permissonsmsg.replace("&", "§");
	}

	/**
	 * Only prints a line. Static fields such as INSTANCE, main and permissonsmsg keep their
	 * values.
	 */
	public void onDisable() {
		System.out.println("Plugin Deaktiv");
	}

	/**
	 * Bukkit calls this for each command the plugin handles. Dispatch uses cmd.getName(), the
	 * registered name, compared without case, so aliases reach the same branch and label is never
	 * read. A branch returns true only after it opens a menu or gives a head. A missing
	 * permission, a wrong argument count or an unmatched name all fall through to the usage hint
	 * at the end.
	 */
	@SuppressWarnings("deprecation")
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		// Menus and heads are for players alone; any other sender gets no answer, as in head.
		if (!(sender instanceof Player)) {
			return true;
		}
		// This cast cannot fail because the instanceof test just above has already returned for
		// every non-player sender.
		Player p = (Player) sender;
		// The category menu holds one row of seven named heads. Their display names correspond to
		// the commands handled below: Food to food, Decoration, Color, Animals and Characters to
		// the commands of the same name, MHF_Heads to MHF, and Blöcke to blocke.
		if (cmd.getName().equalsIgnoreCase("skull")) {
			// Every branch checks the same permission node, so a single grant unlocks all menus
			// and the head command together.
			if (p.hasPermission("skull.skull")) {
				// With any argument present, this branch skips the menu and control falls through
				// to the usage hint.
				if (args.length == 0) {
					// A null holder means no block or entity owns the inventory. The size of 9 is
					// one row, and the title is the only text the menu shows about the head
					// command.
					inv = p.getServer().createInventory(null,
							9, "§e/head spielername");

					// Created from a numeric id and damage value through a deprecated constructor,
					// which is why the method carries @SuppressWarnings. Every head in this class
					// is created the same way.
					ItemStack spiel1 = new ItemStack(397, 1, (short) 3);
					// The return value is discarded because setOwner changes this same stack. The
					// owner is the same as the head in slot 11 of the food menu, so the icon
					// repeats a head from that menu.
					setOwner(spiel1, "food");

					// This copy is fetched after setOwner, so it already carries the owner.
					// Writing it back below keeps the owner. A copy taken before setOwner
					// would have erased the owner when it was written back.
					ItemMeta spiel1meta = spiel1.getItemMeta();

					// Only the category menu sets display names. The heads in every other menu
					// keep no custom name.
					spiel1meta.setDisplayName("§eFood");

					spiel1.setItemMeta(spiel1meta);

					// Uses the same owner as slot 4 of the Decoration menu.
					ItemStack spiel2 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel2, "DecoHead04");
					ItemMeta spiel2meta = spiel2.getItemMeta();
					spiel2meta.setDisplayName("§eDecoration");

					spiel2.setItemMeta(spiel2meta);

					// Uses the same owner as slot 0 of the Color menu.
					ItemStack ttt = new ItemStack(397, 1, (short) 3);
					setOwner(ttt, "ColorHead01");
					ItemMeta tttmeta = ttt.getItemMeta();
					tttmeta.setDisplayName("§eColor");

					ttt.setItemMeta(tttmeta);

					// Uses the same owner as slot 2 of the Animals menu. Here it is placed in slot
					// 3, ahead of the Characters icon.
					ItemStack ttt2 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt2, "Guardian");
					ItemMeta ttt2meta = ttt2.getItemMeta();
					ttt2meta.setDisplayName("§eAnimals");

					ttt2.setItemMeta(ttt2meta);

					// Uses the same owner as slot 2 of the Characters menu.
					ItemStack ttt3 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt3, "CharHead03");
					ItemMeta ttt3meta = ttt3.getItemMeta();
					ttt3meta.setDisplayName("§eCharacters");

					ttt3.setItemMeta(ttt3meta);

					// Uses the same owner as slot 5 of the MHF menu.
					ItemStack tim = new ItemStack(397, 1, (short) 3);
					setOwner(tim, "MHF_Question");
					ItemMeta timmeta = tim.getItemMeta();
					timmeta.setDisplayName("§eMHF_Heads");

					tim.setItemMeta(timmeta);

					// Uses the same owner as slot 0 of the blocke menu.
					ItemStack tim6 = new ItemStack(397, 1, (short) 3);
					setOwner(tim6, "BlockHead01");
					ItemMeta tim6meta = tim6.getItemMeta();
					tim6meta.setDisplayName("§eBlöcke");

					tim6.setItemMeta(tim6meta);

					// Slots 0 to 6 are filled and slots 7 and 8 stay empty. Each icon's position
					// comes from these setItem calls, not from the order in which the heads were
					// built.
					inv.setItem(0, spiel1);
					inv.setItem(1, spiel2);
					inv.setItem(2, ttt);
					inv.setItem(3, ttt2);
					inv.setItem(4, ttt3);

					inv.setItem(5, tim);
					inv.setItem(6, tim6);
					// getPlayer on the sender's Player returns that same online player, so the
					// menu opens for whoever ran the command. The object opened is the one now in
					// inv. A later menu command replaces the field but does not affect an
					// inventory already on screen.
					p.getPlayer().openInventory(inv);
					// Returning true tells Bukkit the command was handled, so it does not add
					// usage text.
					return true;
				}
			}

		} else if (cmd.getName().equalsIgnoreCase("MHF")) {
			if (p.hasPermission("skull.skull")) {
				if (args.length == 0) {
					inv = p.getServer().createInventory(null,
							45, "§eMHF_Heads");

					// Like every block in this and the later menu branches, this one fetches the
					// meta after setOwner and writes it back unchanged. The owner is kept and no
					// display name is added.
					ItemStack spiel1 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel1, "MHF_ArrowUp");
					ItemMeta spiel1meta = spiel1.getItemMeta();
					spiel1.setItemMeta(spiel1meta);

					ItemStack spiel2 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel2, "MHF_ArrowDown");
					ItemMeta spiel2meta = spiel2.getItemMeta();
					spiel2.setItemMeta(spiel2meta);

					ItemStack ttt = new ItemStack(397, 1, (short) 3);
					setOwner(ttt, "MHF_ArrowLeft");
					ItemMeta tttmeta = ttt.getItemMeta();
					ttt.setItemMeta(tttmeta);

					ItemStack ttt2 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt2, "MHF_ArrowRight");
					ItemMeta ttt2meta = ttt2.getItemMeta();
					ttt2.setItemMeta(ttt2meta);

					ItemStack ttt3 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt3, "MHF_Exclamation");
					ItemMeta ttt3meta = ttt3.getItemMeta();
					ttt3.setItemMeta(ttt3meta);

					ItemStack tim = new ItemStack(397, 1, (short) 3);
					// This owner matches the MHF_Heads icon in the category menu, so the icon also
					// appears in this menu at slot 5.
					setOwner(tim, "MHF_Question");
					ItemMeta timmeta = tim.getItemMeta();
					tim.setItemMeta(timmeta);

					ItemStack s = new ItemStack(397, 1, (short) 3);
					setOwner(s, "MHF_Cactus");
					ItemMeta smeta = s.getItemMeta();
					s.setItemMeta(smeta);

					ItemStack s1 = new ItemStack(397, 1, (short) 3);
					setOwner(s1, "MHF_Cake");
					ItemMeta s1meta = s1.getItemMeta();
					s1.setItemMeta(s1meta);

					ItemStack s2 = new ItemStack(397, 1, (short) 3);
					setOwner(s2, "MHF_Chest");
					ItemMeta s2meta = s2.getItemMeta();
					s2.setItemMeta(s2meta);

					ItemStack s3 = new ItemStack(397, 1, (short) 3);
					setOwner(s3, "MHF_CoconutB");
					ItemMeta s3meta = s3.getItemMeta();
					s3.setItemMeta(s3meta);

					ItemStack s4 = new ItemStack(397, 1, (short) 3);
					setOwner(s4, "MHF_CoconutG");
					ItemMeta s4meta = s4.getItemMeta();
					s4.setItemMeta(s4meta);

					ItemStack s5 = new ItemStack(397, 1, (short) 3);
					setOwner(s5, "MHF_Melon");
					ItemMeta s5meta = s5.getItemMeta();
					s5.setItemMeta(s5meta);

					ItemStack s6 = new ItemStack(397, 1, (short) 3);
					setOwner(s6, "MHF_OakLog");
					ItemMeta s6meta = s6.getItemMeta();
					s6.setItemMeta(s6meta);

					ItemStack s7 = new ItemStack(397, 1, (short) 3);
					setOwner(s7, "MHF_Present1");
					ItemMeta s7meta = s7.getItemMeta();
					s7.setItemMeta(s7meta);

					ItemStack s8 = new ItemStack(397, 1, (short) 3);
					setOwner(s8, "MHF_Present2");
					ItemMeta s8meta = s8.getItemMeta();
					s8.setItemMeta(s8meta);

					ItemStack s9 = new ItemStack(397, 1, (short) 3);
					setOwner(s9, "MHF_Pumpkin");
					ItemMeta s9meta = s9.getItemMeta();
					s9.setItemMeta(s9meta);

					ItemStack s10 = new ItemStack(397, 1, (short) 3);
					setOwner(s10, "MHF_TNT");
					ItemMeta s10meta = s10.getItemMeta();
					s10.setItemMeta(s10meta);

					ItemStack s11 = new ItemStack(397, 1, (short) 3);
					setOwner(s11, "MHF_TNT2");
					ItemMeta s11meta = s11.getItemMeta();
					s11.setItemMeta(s11meta);

					ItemStack s12 = new ItemStack(397, 1, (short) 3);
					setOwner(s12, "MHF_Blaze");
					ItemMeta s12meta = s12.getItemMeta();
					s12.setItemMeta(s12meta);

					ItemStack s13 = new ItemStack(397, 1, (short) 3);
					setOwner(s13, "MHF_Zombie");
					ItemMeta s13meta = s13.getItemMeta();
					s13.setItemMeta(s13meta);

					ItemStack s14 = new ItemStack(397, 1, (short) 3);
					setOwner(s14, "MHF_WSkeleton");
					ItemMeta s14meta = s14.getItemMeta();
					s14.setItemMeta(s14meta);

					ItemStack s15 = new ItemStack(397, 1, (short) 3);
					setOwner(s15, "MHF_Villager");
					ItemMeta s15meta = s15.getItemMeta();
					s15.setItemMeta(s15meta);

					ItemStack s16 = new ItemStack(397, 1, (short) 3);
					setOwner(s16, "MHF_Squid");
					ItemMeta s16meta = s16.getItemMeta();
					s16.setItemMeta(s16meta);

					ItemStack s17 = new ItemStack(397, 1, (short) 3);
					setOwner(s17, "MHF_Spider");
					ItemMeta s17meta = s17.getItemMeta();
					s17.setItemMeta(s17meta);

					ItemStack s18 = new ItemStack(397, 1, (short) 3);
					setOwner(s18, "MHF_Slime");
					ItemMeta s18meta = s18.getItemMeta();
					s18.setItemMeta(s18meta);

					ItemStack s19 = new ItemStack(397, 1, (short) 3);
					setOwner(s19, "MHF_Skeleton");
					ItemMeta s19meta = s19.getItemMeta();
					s19.setItemMeta(s19meta);

					ItemStack s20 = new ItemStack(397, 1, (short) 3);
					setOwner(s20, "MHF_Sheep");
					ItemMeta s20meta = s20.getItemMeta();
					s20.setItemMeta(s20meta);

					ItemStack s21 = new ItemStack(397, 1, (short) 3);
					setOwner(s21, "MHF_PigZombie");
					ItemMeta s21meta = s21.getItemMeta();
					s21.setItemMeta(s21meta);

					ItemStack s22 = new ItemStack(397, 1, (short) 3);
					setOwner(s22, "MHF_Pig");
					ItemMeta s22meta = s22.getItemMeta();
					s22.setItemMeta(s22meta);

					ItemStack s23 = new ItemStack(397, 1, (short) 3);
					setOwner(s23, "MHF_Ocelot");
					ItemMeta s23meta = s23.getItemMeta();
					s23.setItemMeta(s23meta);

					ItemStack s24 = new ItemStack(397, 1, (short) 3);
					setOwner(s24, "MHF_MushroomCow");
					ItemMeta s24meta = s24.getItemMeta();
					s24.setItemMeta(s24meta);

					ItemStack s25 = new ItemStack(397, 1, (short) 3);
					setOwner(s25, "MHF_LavaSlime");
					ItemMeta s25meta = s25.getItemMeta();
					s25.setItemMeta(s25meta);

					ItemStack s26 = new ItemStack(397, 1, (short) 3);
					setOwner(s26, "MHF_Herobrine");
					ItemMeta s26meta = s26.getItemMeta();
					s26.setItemMeta(s26meta);

					ItemStack s27 = new ItemStack(397, 1, (short) 3);
					setOwner(s27, "MHF_Golem");
					ItemMeta s27meta = s27.getItemMeta();
					s27.setItemMeta(s27meta);

					ItemStack s28 = new ItemStack(397, 1, (short) 3);
					setOwner(s28, "MHF_Ghast");
					ItemMeta s28meta = s28.getItemMeta();
					s28.setItemMeta(s28meta);

					ItemStack s29 = new ItemStack(397, 1, (short) 3);
					setOwner(s29, "MHF_Enderman");
					ItemMeta s29meta = s29.getItemMeta();
					s29.setItemMeta(s29meta);

					ItemStack s30 = new ItemStack(397, 1, (short) 3);
					setOwner(s30, "MHF_Creeper");
					ItemMeta s30meta = s30.getItemMeta();
					s30.setItemMeta(s30meta);

					ItemStack s31 = new ItemStack(397, 1, (short) 3);
					setOwner(s31, "MHF_Cow");
					ItemMeta s31meta = s31.getItemMeta();
					s31.setItemMeta(s31meta);

					// The first six variables keep the names used in the category menu. From s
					// onward, each s<n> goes to slot n + 6, for example s31 to slot 37.
					inv.setItem(0, spiel1);
					inv.setItem(1, spiel2);
					inv.setItem(2, ttt);
					inv.setItem(3, ttt2);
					inv.setItem(4, ttt3);

					inv.setItem(5, tim);
					inv.setItem(6, s);
					inv.setItem(7, s1);
					inv.setItem(8, s2);
					inv.setItem(9, s3);
					inv.setItem(10, s4);

					inv.setItem(11, s5);
					inv.setItem(12, s6);
					inv.setItem(13, s7);
					inv.setItem(14, s8);
					inv.setItem(15, s9);
					inv.setItem(16, s10);

					inv.setItem(17, s11);
					inv.setItem(18, s12);
					inv.setItem(19, s13);
					inv.setItem(20, s14);
					inv.setItem(21, s15);
					inv.setItem(22, s16);

					inv.setItem(23, s17);
					inv.setItem(24, s18);
					inv.setItem(25, s19);
					inv.setItem(26, s20);
					inv.setItem(27, s21);
					inv.setItem(28, s22);

					inv.setItem(29, s23);
					inv.setItem(30, s24);
					inv.setItem(31, s25);
					inv.setItem(32, s26);
					inv.setItem(33, s27);
					inv.setItem(34, s28);

					inv.setItem(35, s29);
					inv.setItem(36, s30);
					// s31 in slot 37 is the last head in this menu.
					inv.setItem(37, s31);

					p.getPlayer().openInventory(inv);
					return true;
				}
			}
		} else if (cmd.getName().equalsIgnoreCase("food")) {
			if (p.hasPermission("skull.skull")) {
				if (args.length == 0) {
					inv = p.getServer().createInventory(null,
							36, "§eFood");

					ItemStack spiel1 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel1, "FoodHead01");
					ItemMeta spiel1meta = spiel1.getItemMeta();
					spiel1.setItemMeta(spiel1meta);

					ItemStack spiel2 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel2, "FoodHead02");
					ItemMeta spiel2meta = spiel2.getItemMeta();
					spiel2.setItemMeta(spiel2meta);

					ItemStack ttt = new ItemStack(397, 1, (short) 3);
					setOwner(ttt, "FoodHead03");
					ItemMeta tttmeta = ttt.getItemMeta();
					ttt.setItemMeta(tttmeta);

					ItemStack ttt2 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt2, "Chipsandip");
					ItemMeta ttt2meta = ttt2.getItemMeta();
					ttt2.setItemMeta(ttt2meta);

					ItemStack ttt3 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt3, "FoodHead04");
					ItemMeta ttt3meta = ttt3.getItemMeta();
					ttt3.setItemMeta(ttt3meta);

					ItemStack tim = new ItemStack(397, 1, (short) 3);
					setOwner(tim, "QuadratCookie");
					ItemMeta timmeta = tim.getItemMeta();
					tim.setItemMeta(timmeta);

					ItemStack s = new ItemStack(397, 1, (short) 3);
					setOwner(s, "FoodHead05");
					ItemMeta smeta = s.getItemMeta();
					s.setItemMeta(smeta);

					ItemStack s1 = new ItemStack(397, 1, (short) 3);
					setOwner(s1, "FoodHead06");
					ItemMeta s1meta = s1.getItemMeta();
					s1.setItemMeta(s1meta);

					ItemStack s2 = new ItemStack(397, 1, (short) 3);
					setOwner(s2, "AmericanOreo");
					ItemMeta s2meta = s2.getItemMeta();
					s2.setItemMeta(s2meta);

					ItemStack s3 = new ItemStack(397, 1, (short) 3);
					setOwner(s3, "FoodHead07");
					ItemMeta s3meta = s3.getItemMeta();
					s3.setItemMeta(s3meta);

					ItemStack s4 = new ItemStack(397, 1, (short) 3);
					setOwner(s4, "FoodHead08");
					ItemMeta s4meta = s4.getItemMeta();
					s4.setItemMeta(s4meta);

					ItemStack s5 = new ItemStack(397, 1, (short) 3);
					// This owner is shared with the Food icon in the category menu. Here it goes
					// to slot 11.
					setOwner(s5, "food");
					ItemMeta s5meta = s5.getItemMeta();
					s5.setItemMeta(s5meta);

					ItemStack s6 = new ItemStack(397, 1, (short) 3);
					setOwner(s6, "FoodHead09");
					ItemMeta s6meta = s6.getItemMeta();
					s6.setItemMeta(s6meta);

					ItemStack s7 = new ItemStack(397, 1, (short) 3);
					setOwner(s7, "FoodHead10");
					ItemMeta s7meta = s7.getItemMeta();
					s7.setItemMeta(s7meta);

					ItemStack s8 = new ItemStack(397, 1, (short) 3);
					setOwner(s8, "FoodHead11");
					ItemMeta s8meta = s8.getItemMeta();
					s8.setItemMeta(s8meta);

					ItemStack s9 = new ItemStack(397, 1, (short) 3);
					setOwner(s9, "FoodHead12");
					ItemMeta s9meta = s9.getItemMeta();
					s9.setItemMeta(s9meta);

					ItemStack s10 = new ItemStack(397, 1, (short) 3);
					setOwner(s10, "RuthlessTomato");
					ItemMeta s10meta = s10.getItemMeta();
					s10.setItemMeta(s10meta);

					ItemStack s11 = new ItemStack(397, 1, (short) 3);
					setOwner(s11, "ExistingUsername");
					ItemMeta s11meta = s11.getItemMeta();
					s11.setItemMeta(s11meta);

					ItemStack s12 = new ItemStack(397, 1, (short) 3);
					setOwner(s12, "FoodHead13");
					ItemMeta s12meta = s12.getItemMeta();
					s12.setItemMeta(s12meta);

					ItemStack s13 = new ItemStack(397, 1, (short) 3);
					setOwner(s13, "FoodHead14");
					ItemMeta s13meta = s13.getItemMeta();
					s13.setItemMeta(s13meta);

					ItemStack s14 = new ItemStack(397, 1, (short) 3);
					setOwner(s14, "TheModernWaffle");
					ItemMeta s14meta = s14.getItemMeta();
					s14.setItemMeta(s14meta);

					ItemStack s15 = new ItemStack(397, 1, (short) 3);
					setOwner(s15, "Moon");
					ItemMeta s15meta = s15.getItemMeta();
					s15.setItemMeta(s15meta);

					ItemStack s16 = new ItemStack(397, 1, (short) 3);
					setOwner(s16, "DoughnutDogg");
					ItemMeta s16meta = s16.getItemMeta();
					s16.setItemMeta(s16meta);

					ItemStack s17 = new ItemStack(397, 1, (short) 3);
					setOwner(s17, "pop");
					ItemMeta s17meta = s17.getItemMeta();
					s17.setItemMeta(s17meta);

					ItemStack s18 = new ItemStack(397, 1, (short) 3);
					setOwner(s18, "FoodHead15");
					ItemMeta s18meta = s18.getItemMeta();
					s18.setItemMeta(s18meta);

					ItemStack s19 = new ItemStack(397, 1, (short) 3);
					setOwner(s19, "FluffyPancakes");
					ItemMeta s19meta = s19.getItemMeta();
					s19.setItemMeta(s19meta);

					ItemStack s20 = new ItemStack(397, 1, (short) 3);
					setOwner(s20, "FoodHead16");
					ItemMeta s20meta = s20.getItemMeta();
					s20.setItemMeta(s20meta);

					ItemStack s21 = new ItemStack(397, 1, (short) 3);
					setOwner(s21, "FriedSushi");
					ItemMeta s21meta = s21.getItemMeta();
					s21.setItemMeta(s21meta);

					ItemStack s22 = new ItemStack(397, 1, (short) 3);
					setOwner(s22, "FoodHead17");
					ItemMeta s22meta = s22.getItemMeta();
					s22.setItemMeta(s22meta);

					inv.setItem(0, spiel1);
					inv.setItem(1, spiel2);
					inv.setItem(2, ttt);
					inv.setItem(3, ttt2);
					inv.setItem(4, ttt3);

					inv.setItem(5, tim);
					inv.setItem(6, s);
					inv.setItem(7, s1);
					inv.setItem(8, s2);
					inv.setItem(9, s3);
					inv.setItem(10, s4);

					inv.setItem(11, s5);
					inv.setItem(12, s6);
					inv.setItem(13, s7);
					inv.setItem(14, s8);
					inv.setItem(15, s9);
					inv.setItem(16, s10);

					inv.setItem(17, s11);
					inv.setItem(18, s12);
					inv.setItem(19, s13);
					inv.setItem(20, s14);
					inv.setItem(21, s15);
					inv.setItem(22, s16);

					inv.setItem(23, s17);
					inv.setItem(24, s18);
					inv.setItem(25, s19);
					inv.setItem(26, s20);
					inv.setItem(27, s21);
					// s22 is the last head, so the bottom row, slots 27 to 35, holds only slots 27
					// and 28.
					inv.setItem(28, s22);

					p.getPlayer().openInventory(inv);
					return true;
				}
			}
		} else if (cmd.getName().equalsIgnoreCase("Decoration")) {
			if (p.hasPermission("skull.skull")) {
				if (args.length == 0) {
					inv = p.getServer().createInventory(null,
							63, "§eDecoration");

					ItemStack spiel1 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel1, "DecoHead01");
					ItemMeta spiel1meta = spiel1.getItemMeta();
					spiel1.setItemMeta(spiel1meta);

					ItemStack spiel2 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel2, "PC");
					ItemMeta spiel2meta = spiel2.getItemMeta();
					spiel2.setItemMeta(spiel2meta);

					ItemStack ttt = new ItemStack(397, 1, (short) 3);
					setOwner(ttt, "DecoHead02");
					ItemMeta tttmeta = ttt.getItemMeta();
					ttt.setItemMeta(tttmeta);

					ItemStack ttt2 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt2, "DecoHead03");
					ItemMeta ttt2meta = ttt2.getItemMeta();
					ttt2.setItemMeta(ttt2meta);

					ItemStack ttt3 = new ItemStack(397, 1, (short) 3);
					// Uses the same owner as the Decoration icon in the category menu. Here it
					// sits in slot 4.
					setOwner(ttt3, "DecoHead04");
					ItemMeta ttt3meta = ttt3.getItemMeta();
					ttt3.setItemMeta(ttt3meta);

					ItemStack tim = new ItemStack(397, 1, (short) 3);
					setOwner(tim, "DecoHead05");
					ItemMeta timmeta = tim.getItemMeta();
					tim.setItemMeta(timmeta);

					ItemStack s = new ItemStack(397, 1, (short) 3);
					setOwner(s, "DecoHead06");
					ItemMeta smeta = s.getItemMeta();
					s.setItemMeta(smeta);

					ItemStack s1 = new ItemStack(397, 1, (short) 3);
					setOwner(s1, "DecoHead07");
					ItemMeta s1meta = s1.getItemMeta();
					s1.setItemMeta(s1meta);

					ItemStack s2 = new ItemStack(397, 1, (short) 3);
					setOwner(s2, "DecoHead08");
					ItemMeta s2meta = s2.getItemMeta();
					s2.setItemMeta(s2meta);

					ItemStack s3 = new ItemStack(397, 1, (short) 3);
					setOwner(s3, "DecoHead09");
					ItemMeta s3meta = s3.getItemMeta();
					s3.setItemMeta(s3meta);

					ItemStack s4 = new ItemStack(397, 1, (short) 3);
					setOwner(s4, "DecoHead10");
					ItemMeta s4meta = s4.getItemMeta();
					s4.setItemMeta(s4meta);

					ItemStack s5 = new ItemStack(397, 1, (short) 3);
					setOwner(s5, "Hack");
					ItemMeta s5meta = s5.getItemMeta();
					s5.setItemMeta(s5meta);

					ItemStack s6 = new ItemStack(397, 1, (short) 3);
					setOwner(s6, "usb");
					ItemMeta s6meta = s6.getItemMeta();
					s6.setItemMeta(s6meta);

					ItemStack s7 = new ItemStack(397, 1, (short) 3);
					setOwner(s7, "ImportPython");
					ItemMeta s7meta = s7.getItemMeta();
					s7.setItemMeta(s7meta);

					ItemStack s8 = new ItemStack(397, 1, (short) 3);
					setOwner(s8, "Is200PingGood");
					ItemMeta s8meta = s8.getItemMeta();
					s8.setItemMeta(s8meta);

					ItemStack s9 = new ItemStack(397, 1, (short) 3);
					setOwner(s9, "DecoHead11");
					ItemMeta s9meta = s9.getItemMeta();
					s9.setItemMeta(s9meta);

					ItemStack s10 = new ItemStack(397, 1, (short) 3);
					setOwner(s10, "DecoHead12");
					ItemMeta s10meta = s10.getItemMeta();
					s10.setItemMeta(s10meta);

					ItemStack s11 = new ItemStack(397, 1, (short) 3);
					setOwner(s11, "DecoHead13");
					ItemMeta s11meta = s11.getItemMeta();
					s11.setItemMeta(s11meta);

					ItemStack s12 = new ItemStack(397, 1, (short) 3);
					setOwner(s12, "DecoHead14");
					ItemMeta s12meta = s12.getItemMeta();
					s12.setItemMeta(s12meta);

					ItemStack s13 = new ItemStack(397, 1, (short) 3);
					setOwner(s13, "DecoHead15");
					ItemMeta s13meta = s13.getItemMeta();
					s13.setItemMeta(s13meta);

					ItemStack s14 = new ItemStack(397, 1, (short) 3);
					setOwner(s14, "BurningFurnace");
					ItemMeta s14meta = s14.getItemMeta();
					s14.setItemMeta(s14meta);

					ItemStack s15 = new ItemStack(397, 1, (short) 3);
					setOwner(s15, "Redstone");
					ItemMeta s15meta = s15.getItemMeta();
					s15.setItemMeta(s15meta);

					ItemStack s16 = new ItemStack(397, 1, (short) 3);
					setOwner(s16, "DecoHead16");
					ItemMeta s16meta = s16.getItemMeta();
					s16.setItemMeta(s16meta);

					ItemStack s17 = new ItemStack(397, 1, (short) 3);
					setOwner(s17, "DecoHead17");
					ItemMeta s17meta = s17.getItemMeta();
					s17.setItemMeta(s17meta);

					ItemStack s18 = new ItemStack(397, 1, (short) 3);
					setOwner(s18, "DecoHead18");
					ItemMeta s18meta = s18.getItemMeta();
					s18.setItemMeta(s18meta);

					ItemStack s19 = new ItemStack(397, 1, (short) 3);
					setOwner(s19, "DecoHead19");
					ItemMeta s19meta = s19.getItemMeta();
					s19.setItemMeta(s19meta);

					ItemStack s20 = new ItemStack(397, 1, (short) 3);
					setOwner(s20, "DecoHead20");
					ItemMeta s20meta = s20.getItemMeta();
					s20.setItemMeta(s20meta);

					ItemStack s21 = new ItemStack(397, 1, (short) 3);
					setOwner(s21, "DecoHead21");
					ItemMeta s21meta = s21.getItemMeta();
					s21.setItemMeta(s21meta);

					ItemStack s22 = new ItemStack(397, 1, (short) 3);
					setOwner(s22, "DecoHead22");
					ItemMeta s22meta = s22.getItemMeta();
					s22.setItemMeta(s22meta);

					ItemStack s23 = new ItemStack(397, 1, (short) 3);
					setOwner(s23, "DecoHead23");
					ItemMeta s23meta = s23.getItemMeta();
					s23.setItemMeta(s23meta);

					ItemStack s24 = new ItemStack(397, 1, (short) 3);
					setOwner(s24, "SeerPotion");
					ItemMeta s24meta = s24.getItemMeta();
					s24.setItemMeta(s24meta);

					ItemStack s25 = new ItemStack(397, 1, (short) 3);
					setOwner(s25, "DecoHead24");
					ItemMeta s25meta = s25.getItemMeta();
					s25.setItemMeta(s25meta);

					ItemStack s26 = new ItemStack(397, 1, (short) 3);
					setOwner(s26, "DecoHead25");
					ItemMeta s26meta = s26.getItemMeta();
					s26.setItemMeta(s26meta);

					ItemStack s27 = new ItemStack(397, 1, (short) 3);
					setOwner(s27, "DecoHead26");
					ItemMeta s27meta = s27.getItemMeta();
					s27.setItemMeta(s27meta);

					ItemStack s28 = new ItemStack(397, 1, (short) 3);
					setOwner(s28, "DecoHead27");
					ItemMeta s28meta = s28.getItemMeta();
					s28.setItemMeta(s28meta);

					ItemStack s29 = new ItemStack(397, 1, (short) 3);
					setOwner(s29, "DecoHead28");
					ItemMeta s29meta = s29.getItemMeta();
					s29.setItemMeta(s29meta);

					ItemStack s30 = new ItemStack(397, 1, (short) 3);
					setOwner(s30, "DecoHead29");
					ItemMeta s30meta = s30.getItemMeta();
					s30.setItemMeta(s30meta);

					ItemStack s31 = new ItemStack(397, 1, (short) 3);
					setOwner(s31, "DecoHead30");
					ItemMeta s31meta = s31.getItemMeta();
					s31.setItemMeta(s31meta);

					ItemStack s32 = new ItemStack(397, 1, (short) 3);
					setOwner(s32, "The_Wither_Boss");
					ItemMeta s32meta = s32.getItemMeta();
					s32.setItemMeta(s32meta);

					ItemStack s33 = new ItemStack(397, 1, (short) 3);
					setOwner(s33, "ItsybitsyJewelry");
					ItemMeta s33meta = s33.getItemMeta();
					s33.setItemMeta(s33meta);

					ItemStack s34 = new ItemStack(397, 1, (short) 3);
					setOwner(s34, "Pencil");
					ItemMeta s34meta = s34.getItemMeta();
					s34.setItemMeta(s34meta);

					ItemStack s35 = new ItemStack(397, 1, (short) 3);
					setOwner(s35, "DecoHead31");
					ItemMeta s35meta = s35.getItemMeta();
					s35.setItemMeta(s35meta);

					ItemStack s36 = new ItemStack(397, 1, (short) 3);
					setOwner(s36, "DecoHead32");
					ItemMeta s36meta = s36.getItemMeta();
					s36.setItemMeta(s36meta);

					ItemStack s37 = new ItemStack(397, 1, (short) 3);
					setOwner(s37, "DecoHead33");
					ItemMeta s37meta = s37.getItemMeta();
					s37.setItemMeta(s37meta);

					ItemStack s38 = new ItemStack(397, 1, (short) 3);
					setOwner(s38, "Freshmuffin");
					ItemMeta s38meta = s38.getItemMeta();
					s38.setItemMeta(s38meta);

					ItemStack s39 = new ItemStack(397, 1, (short) 3);
					setOwner(s39, "bowls");
					ItemMeta s39meta = s39.getItemMeta();
					s39.setItemMeta(s39meta);

					ItemStack s40 = new ItemStack(397, 1, (short) 3);
					setOwner(s40, "DecoHead34");
					ItemMeta s40meta = s40.getItemMeta();
					s40.setItemMeta(s40meta);

					ItemStack s41 = new ItemStack(397, 1, (short) 3);
					setOwner(s41, "Sting");
					ItemMeta s41meta = s41.getItemMeta();
					s41.setItemMeta(s41meta);

					ItemStack s42 = new ItemStack(397, 1, (short) 3);
					setOwner(s42, "DecoHead35");
					ItemMeta s42meta = s42.getItemMeta();
					s42.setItemMeta(s42meta);

					ItemStack s43 = new ItemStack(397, 1, (short) 3);
					setOwner(s43, "MHF_BackPack");
					ItemMeta s43meta = s43.getItemMeta();
					s43.setItemMeta(s43meta);

					ItemStack s44 = new ItemStack(397, 1, (short) 3);
					setOwner(s44, "006");
					ItemMeta s44meta = s44.getItemMeta();
					s44.setItemMeta(s44meta);

					ItemStack s45 = new ItemStack(397, 1, (short) 3);
					setOwner(s45, "Jesuitical");
					ItemMeta s45meta = s45.getItemMeta();
					s45.setItemMeta(s45meta);

					ItemStack s46 = new ItemStack(397, 1, (short) 3);
					setOwner(s46, "DecoHead36");
					ItemMeta s46meta = s46.getItemMeta();
					s46.setItemMeta(s46meta);

					ItemStack s47 = new ItemStack(397, 1, (short) 3);
					setOwner(s47, "Yes");
					ItemMeta s47meta = s47.getItemMeta();
					s47.setItemMeta(s47meta);

					ItemStack s48 = new ItemStack(397, 1, (short) 3);
					setOwner(s48, "DecoHead37");
					ItemMeta s48meta = s48.getItemMeta();
					s48.setItemMeta(s48meta);

					// Follows the same s<n> to slot n + 6 rule as the MHF branch, continuing up to
					// s48.
					inv.setItem(0, spiel1);
					inv.setItem(1, spiel2);
					inv.setItem(2, ttt);
					inv.setItem(3, ttt2);
					inv.setItem(4, ttt3);

					inv.setItem(5, tim);
					inv.setItem(6, s);
					inv.setItem(7, s1);
					inv.setItem(8, s2);
					inv.setItem(9, s3);
					inv.setItem(10, s4);

					inv.setItem(11, s5);
					inv.setItem(12, s6);
					inv.setItem(13, s7);
					inv.setItem(14, s8);
					inv.setItem(15, s9);
					inv.setItem(16, s10);

					inv.setItem(17, s11);
					inv.setItem(18, s12);
					inv.setItem(19, s13);
					inv.setItem(20, s14);
					inv.setItem(21, s15);
					inv.setItem(22, s16);

					inv.setItem(23, s17);
					inv.setItem(24, s18);
					inv.setItem(25, s19);
					inv.setItem(26, s20);
					inv.setItem(27, s21);

					inv.setItem(28, s22);
					inv.setItem(29, s23);
					inv.setItem(30, s24);
					inv.setItem(31, s25);
					inv.setItem(32, s26);
					inv.setItem(33, s27);

					inv.setItem(34, s28);
					inv.setItem(35, s29);
					inv.setItem(36, s30);
					inv.setItem(37, s31);
					inv.setItem(38, s32);

					inv.setItem(39, s33);
					inv.setItem(40, s34);
					inv.setItem(41, s35);
					inv.setItem(42, s36);
					inv.setItem(43, s37);

					inv.setItem(44, s38);
					inv.setItem(45, s39);
					inv.setItem(46, s40);
					inv.setItem(47, s41);
					inv.setItem(48, s42);

					inv.setItem(49, s43);
					inv.setItem(50, s44);
					inv.setItem(51, s45);
					inv.setItem(52, s46);
					inv.setItem(53, s47);

					// s48 in slot 54 is the only head in the seventh row, whose slots run from 54
					// to 62.
					inv.setItem(54, s48);
					p.getPlayer().openInventory(inv);
					return true;
				}
			}
		} else if (cmd.getName().equalsIgnoreCase("Color")) {
			if (p.hasPermission("skull.skull")) {
				if (args.length == 0) {
					// Three rows of nine. The 15 heads take slots 0 to 14 and leave the rest of
					// the second row and the whole third row empty.
					inv = p.getServer().createInventory(null,
							27, "§eColor");

					ItemStack spiel1 = new ItemStack(397, 1, (short) 3);
					// Uses the same owner as the Color icon in the category menu.
					setOwner(spiel1, "ColorHead01");
					ItemMeta spiel1meta = spiel1.getItemMeta();
					spiel1.setItemMeta(spiel1meta);

					ItemStack spiel2 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel2, "ColorHead02");
					ItemMeta spiel2meta = spiel2.getItemMeta();
					spiel2.setItemMeta(spiel2meta);

					ItemStack ttt = new ItemStack(397, 1, (short) 3);
					setOwner(ttt, "ColorHead03");
					ItemMeta tttmeta = ttt.getItemMeta();
					ttt.setItemMeta(tttmeta);

					ItemStack ttt2 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt2, "ColorHead04");
					ItemMeta ttt2meta = ttt2.getItemMeta();
					ttt2.setItemMeta(ttt2meta);

					ItemStack ttt3 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt3, "ColorHead05");
					ItemMeta ttt3meta = ttt3.getItemMeta();
					ttt3.setItemMeta(ttt3meta);

					ItemStack tim = new ItemStack(397, 1, (short) 3);
					setOwner(tim, "ColorHead06");
					ItemMeta timmeta = tim.getItemMeta();
					tim.setItemMeta(timmeta);

					ItemStack s = new ItemStack(397, 1, (short) 3);
					setOwner(s, "ColorHead07");
					ItemMeta smeta = s.getItemMeta();
					s.setItemMeta(smeta);

					ItemStack s1 = new ItemStack(397, 1, (short) 3);
					setOwner(s1, "ColorHead08");
					ItemMeta s1meta = s1.getItemMeta();
					s1.setItemMeta(s1meta);

					ItemStack s2 = new ItemStack(397, 1, (short) 3);
					setOwner(s2, "ColorHead09");
					ItemMeta s2meta = s2.getItemMeta();
					s2.setItemMeta(s2meta);

					ItemStack s3 = new ItemStack(397, 1, (short) 3);
					setOwner(s3, "ColorHead10");
					ItemMeta s3meta = s3.getItemMeta();
					s3.setItemMeta(s3meta);

					// Within this branch, s36 to s40 are locals with their own owners, unrelated
					// to the s36 to s40 of other branches. Adding a head here under a new name
					// only needs that name to be unused in this block.
					ItemStack s36 = new ItemStack(397, 1, (short) 3);
					setOwner(s36, "ColorHead11");
					ItemMeta s36meta = s36.getItemMeta();
					s36.setItemMeta(s36meta);

					ItemStack s37 = new ItemStack(397, 1, (short) 3);
					setOwner(s37, "ColorHead12");
					ItemMeta s37meta = s37.getItemMeta();
					s37.setItemMeta(s37meta);

					ItemStack s38 = new ItemStack(397, 1, (short) 3);
					setOwner(s38, "ColorHead13");
					ItemMeta s38meta = s38.getItemMeta();
					s38.setItemMeta(s38meta);

					ItemStack s39 = new ItemStack(397, 1, (short) 3);
					setOwner(s39, "Trajan");
					ItemMeta s39meta = s39.getItemMeta();
					s39.setItemMeta(s39meta);

					ItemStack s40 = new ItemStack(397, 1, (short) 3);
					setOwner(s40, "ColorHead14");
					ItemMeta s40meta = s40.getItemMeta();
					s40.setItemMeta(s40meta);

					inv.setItem(0, spiel1);
					inv.setItem(1, spiel2);
					inv.setItem(2, ttt);
					inv.setItem(3, ttt2);
					inv.setItem(4, ttt3);

					inv.setItem(5, tim);
					inv.setItem(6, s);
					inv.setItem(7, s1);
					inv.setItem(8, s2);
					// The variable names do not follow the slots here. s36 to s40 go to slots 9 to
					// 13, s3 to slot 14, and there is no s4 to s35 in this branch.
					inv.setItem(9, s36);
					inv.setItem(10, s37);

					inv.setItem(11, s38);
					inv.setItem(12, s39);
					inv.setItem(13, s40);
					// s3 is built before s36 but placed last, so its head appears after the five
					// s36 to s40 heads.
					inv.setItem(14, s3);
					p.getPlayer().openInventory(inv);
					return true;
				}
			}
		} else if (cmd.getName().equalsIgnoreCase("Characters")) {
			if (p.hasPermission("skull.skull")) {
				if (args.length == 0) {
					inv = p.getServer().createInventory(null,
							54, "§eCharacters");

					ItemStack spiel1 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel1, "CharHead01");
					ItemMeta spiel1meta = spiel1.getItemMeta();
					spiel1.setItemMeta(spiel1meta);

					ItemStack spiel2 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel2, "CharHead02");
					ItemMeta spiel2meta = spiel2.getItemMeta();
					spiel2.setItemMeta(spiel2meta);

					ItemStack ttt = new ItemStack(397, 1, (short) 3);
					// Uses the same owner as the Characters icon in the category menu.
					setOwner(ttt, "CharHead03");
					ItemMeta tttmeta = ttt.getItemMeta();
					ttt.setItemMeta(tttmeta);

					ItemStack ttt2 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt2, "CharHead04");
					ItemMeta ttt2meta = ttt2.getItemMeta();
					ttt2.setItemMeta(ttt2meta);

					ItemStack ttt3 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt3, "CharHead05");
					ItemMeta ttt3meta = ttt3.getItemMeta();
					ttt3.setItemMeta(ttt3meta);

					ItemStack tim = new ItemStack(397, 1, (short) 3);
					setOwner(tim, "Santa");
					ItemMeta timmeta = tim.getItemMeta();
					tim.setItemMeta(timmeta);

					ItemStack s = new ItemStack(397, 1, (short) 3);
					setOwner(s, "CharHead06");
					ItemMeta smeta = s.getItemMeta();
					s.setItemMeta(smeta);

					ItemStack s1 = new ItemStack(397, 1, (short) 3);
					setOwner(s1, "Mario");
					ItemMeta s1meta = s1.getItemMeta();
					s1.setItemMeta(s1meta);

					ItemStack s2 = new ItemStack(397, 1, (short) 3);
					setOwner(s2, "Luigi");
					ItemMeta s2meta = s2.getItemMeta();
					s2.setItemMeta(s2meta);

					ItemStack s3 = new ItemStack(397, 1, (short) 3);
					setOwner(s3, "CharHead07");
					ItemMeta s3meta = s3.getItemMeta();
					s3.setItemMeta(s3meta);

					ItemStack s4 = new ItemStack(397, 1, (short) 3);
					setOwner(s4, "CharHead08");
					ItemMeta s4meta = s4.getItemMeta();
					s4.setItemMeta(s4meta);

					ItemStack s5 = new ItemStack(397, 1, (short) 3);
					setOwner(s5, "Nyan_Cat");
					ItemMeta s5meta = s5.getItemMeta();
					s5.setItemMeta(s5meta);

					ItemStack s6 = new ItemStack(397, 1, (short) 3);
					setOwner(s6, "anon");
					ItemMeta s6meta = s6.getItemMeta();
					s6.setItemMeta(s6meta);

					ItemStack s7 = new ItemStack(397, 1, (short) 3);
					setOwner(s7, "Instagram");
					ItemMeta s7meta = s7.getItemMeta();
					s7.setItemMeta(s7meta);

					ItemStack s8 = new ItemStack(397, 1, (short) 3);
					setOwner(s8, "CharHead09");
					ItemMeta s8meta = s8.getItemMeta();
					s8.setItemMeta(s8meta);

					ItemStack s9 = new ItemStack(397, 1, (short) 3);
					setOwner(s9, "Twitter");
					ItemMeta s9meta = s9.getItemMeta();
					s9.setItemMeta(s9meta);

					ItemStack s10 = new ItemStack(397, 1, (short) 3);
					setOwner(s10, "Teemo");
					ItemMeta s10meta = s10.getItemMeta();
					s10.setItemMeta(s10meta);

					ItemStack s11 = new ItemStack(397, 1, (short) 3);
					setOwner(s11, "The_Marionette_");
					ItemMeta s11meta = s11.getItemMeta();
					s11.setItemMeta(s11meta);

					ItemStack s12 = new ItemStack(397, 1, (short) 3);
					setOwner(s12, "CharHead10");
					ItemMeta s12meta = s12.getItemMeta();
					s12.setItemMeta(s12meta);

					ItemStack s13 = new ItemStack(397, 1, (short) 3);
					setOwner(s13, "Bowser");
					ItemMeta s13meta = s13.getItemMeta();
					s13.setItemMeta(s13meta);

					ItemStack s14 = new ItemStack(397, 1, (short) 3);
					setOwner(s14, "Shrek");
					ItemMeta s14meta = s14.getItemMeta();
					s14.setItemMeta(s14meta);

					ItemStack s15 = new ItemStack(397, 1, (short) 3);
					setOwner(s15, "CharHead11");
					ItemMeta s15meta = s15.getItemMeta();
					s15.setItemMeta(s15meta);

					ItemStack s16 = new ItemStack(397, 1, (short) 3);
					setOwner(s16, "CharHead12");
					ItemMeta s16meta = s16.getItemMeta();
					s16.setItemMeta(s16meta);

					ItemStack s17 = new ItemStack(397, 1, (short) 3);
					setOwner(s17, "Darth_Vader_One");
					ItemMeta s17meta = s17.getItemMeta();
					s17.setItemMeta(s17meta);

					ItemStack s18 = new ItemStack(397, 1, (short) 3);
					setOwner(s18, "BobaFett");
					ItemMeta s18meta = s18.getItemMeta();
					s18.setItemMeta(s18meta);

					ItemStack s19 = new ItemStack(397, 1, (short) 3);
					setOwner(s19, "CharHead13");
					ItemMeta s19meta = s19.getItemMeta();
					s19.setItemMeta(s19meta);

					ItemStack s20 = new ItemStack(397, 1, (short) 3);
					setOwner(s20, "SonicHogSpeed");
					ItemMeta s20meta = s20.getItemMeta();
					s20.setItemMeta(s20meta);

					ItemStack s21 = new ItemStack(397, 1, (short) 3);
					setOwner(s21, "Misty");
					ItemMeta s21meta = s21.getItemMeta();
					s21.setItemMeta(s21meta);

					ItemStack s22 = new ItemStack(397, 1, (short) 3);
					setOwner(s22, "CharHead14");
					ItemMeta s22meta = s22.getItemMeta();
					s22.setItemMeta(s22meta);

					ItemStack s23 = new ItemStack(397, 1, (short) 3);
					setOwner(s23, "CharHead15");
					ItemMeta s23meta = s23.getItemMeta();
					s23.setItemMeta(s23meta);

					ItemStack s24 = new ItemStack(397, 1, (short) 3);
					setOwner(s24, "Totoro");
					ItemMeta s24meta = s24.getItemMeta();
					s24.setItemMeta(s24meta);

					ItemStack s25 = new ItemStack(397, 1, (short) 3);
					setOwner(s25, "SpongeBob");
					ItemMeta s25meta = s25.getItemMeta();
					s25.setItemMeta(s25meta);

					ItemStack s26 = new ItemStack(397, 1, (short) 3);
					setOwner(s26, "WalkinEggs");
					ItemMeta s26meta = s26.getItemMeta();
					s26.setItemMeta(s26meta);

					ItemStack s27 = new ItemStack(397, 1, (short) 3);
					setOwner(s27, "HeadlessZombie");
					ItemMeta s27meta = s27.getItemMeta();
					s27.setItemMeta(s27meta);

					ItemStack s28 = new ItemStack(397, 1, (short) 3);
					setOwner(s28, "FilthyPlebeian");
					ItemMeta s28meta = s28.getItemMeta();
					s28.setItemMeta(s28meta);

					ItemStack s29 = new ItemStack(397, 1, (short) 3);
					setOwner(s29, "Charmander");
					ItemMeta s29meta = s29.getItemMeta();
					s29.setItemMeta(s29meta);

					ItemStack s30 = new ItemStack(397, 1, (short) 3);
					setOwner(s30, "CharHead16");
					ItemMeta s30meta = s30.getItemMeta();
					s30.setItemMeta(s30meta);

					ItemStack s31 = new ItemStack(397, 1, (short) 3);
					setOwner(s31, "G00gle_");
					ItemMeta s31meta = s31.getItemMeta();
					s31.setItemMeta(s31meta);

					ItemStack s32 = new ItemStack(397, 1, (short) 3);
					setOwner(s32, "Demoman");
					ItemMeta s32meta = s32.getItemMeta();
					s32.setItemMeta(s32meta);

					ItemStack s33 = new ItemStack(397, 1, (short) 3);
					setOwner(s33, "CharHead17");
					ItemMeta s33meta = s33.getItemMeta();
					s33.setItemMeta(s33meta);

					ItemStack s34 = new ItemStack(397, 1, (short) 3);
					setOwner(s34, "CharHead18");
					ItemMeta s34meta = s34.getItemMeta();
					s34.setItemMeta(s34meta);

					ItemStack s35 = new ItemStack(397, 1, (short) 3);
					setOwner(s35, "Miner");
					ItemMeta s35meta = s35.getItemMeta();
					s35.setItemMeta(s35meta);

					ItemStack s36 = new ItemStack(397, 1, (short) 3);
					setOwner(s36, "Eye");
					ItemMeta s36meta = s36.getItemMeta();
					s36.setItemMeta(s36meta);

					ItemStack s37 = new ItemStack(397, 1, (short) 3);
					setOwner(s37, "CharHead19");
					ItemMeta s37meta = s37.getItemMeta();
					s37.setItemMeta(s37meta);

					ItemStack s38 = new ItemStack(397, 1, (short) 3);
					setOwner(s38, "CharHead20");
					ItemMeta s38meta = s38.getItemMeta();
					s38.setItemMeta(s38meta);

					ItemStack s39 = new ItemStack(397, 1, (short) 3);
					setOwner(s39, "CharHead21");
					ItemMeta s39meta = s39.getItemMeta();
					s39.setItemMeta(s39meta);

					ItemStack s40 = new ItemStack(397, 1, (short) 3);
					setOwner(s40, "Smaug");
					ItemMeta s40meta = s40.getItemMeta();
					s40.setItemMeta(s40meta);

					ItemStack s41 = new ItemStack(397, 1, (short) 3);
					setOwner(s41, "CharHead22");
					ItemMeta s41meta = s41.getItemMeta();
					s41.setItemMeta(s41meta);

					ItemStack s42 = new ItemStack(397, 1, (short) 3);
					setOwner(s42, "Clear");
					ItemMeta s42meta = s42.getItemMeta();
					s42.setItemMeta(s42meta);

					ItemStack s43 = new ItemStack(397, 1, (short) 3);
					setOwner(s43, "CharHead23");
					ItemMeta s43meta = s43.getItemMeta();
					s43.setItemMeta(s43meta);

					ItemStack s44 = new ItemStack(397, 1, (short) 3);
					setOwner(s44, "Cryptkeeper");
					ItemMeta s44meta = s44.getItemMeta();
					s44.setItemMeta(s44meta);

					ItemStack s45 = new ItemStack(397, 1, (short) 3);
					setOwner(s45, "deadmau5");
					ItemMeta s45meta = s45.getItemMeta();
					s45.setItemMeta(s45meta);

					ItemStack s46 = new ItemStack(397, 1, (short) 3);
					setOwner(s46, "Nintendo64");
					ItemMeta s46meta = s46.getItemMeta();
					s46.setItemMeta(s46meta);

					ItemStack s47 = new ItemStack(397, 1, (short) 3);
					setOwner(s47, "JabbaTheHutt");
					ItemMeta s47meta = s47.getItemMeta();
					s47.setItemMeta(s47meta);

					// Follows the same slot rule as the MHF branch. s47 ends in slot 53.
					inv.setItem(0, spiel1);
					inv.setItem(1, spiel2);
					inv.setItem(2, ttt);
					inv.setItem(3, ttt2);
					inv.setItem(4, ttt3);

					inv.setItem(5, tim);
					inv.setItem(6, s);
					inv.setItem(7, s1);
					inv.setItem(8, s2);
					inv.setItem(9, s3);
					inv.setItem(10, s4);

					inv.setItem(11, s5);
					inv.setItem(12, s6);
					inv.setItem(13, s7);
					inv.setItem(14, s8);
					inv.setItem(15, s9);
					inv.setItem(16, s10);

					inv.setItem(17, s11);
					inv.setItem(18, s12);
					inv.setItem(19, s13);
					inv.setItem(20, s14);
					inv.setItem(21, s15);
					inv.setItem(22, s16);

					inv.setItem(23, s17);
					inv.setItem(24, s18);
					inv.setItem(25, s19);
					inv.setItem(26, s20);
					inv.setItem(27, s21);

					inv.setItem(28, s22);
					inv.setItem(29, s23);
					inv.setItem(30, s24);
					inv.setItem(31, s25);
					inv.setItem(32, s26);
					inv.setItem(33, s27);

					inv.setItem(34, s28);
					inv.setItem(35, s29);
					inv.setItem(36, s30);
					inv.setItem(37, s31);
					inv.setItem(38, s32);

					inv.setItem(39, s33);
					inv.setItem(40, s34);
					inv.setItem(41, s35);
					inv.setItem(42, s36);
					inv.setItem(43, s37);

					inv.setItem(44, s38);
					inv.setItem(45, s39);
					inv.setItem(46, s40);
					inv.setItem(47, s41);
					inv.setItem(48, s42);

					inv.setItem(49, s43);
					inv.setItem(50, s44);
					inv.setItem(51, s45);
					inv.setItem(52, s46);
					// Slot 53 is the highest index of a 54-slot inventory, so another head here
					// would need a larger menu or a second page.
					inv.setItem(53, s47);
					p.getPlayer().openInventory(inv);
					return true;
				}
			}
		} else if (cmd.getName().equalsIgnoreCase("Animals")) {
			if (p.hasPermission("skull.skull")) {
				if (args.length == 0) {
					inv = p.getServer().createInventory(null,
							27, "§eAnimals");

					ItemStack spiel1 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel1, "Snake");
					ItemMeta spiel1meta = spiel1.getItemMeta();
					spiel1.setItemMeta(spiel1meta);

					ItemStack spiel2 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel2, "LeftShark");
					ItemMeta spiel2meta = spiel2.getItemMeta();
					spiel2.setItemMeta(spiel2meta);

					ItemStack ttt = new ItemStack(397, 1, (short) 3);
					// Uses the same owner as the Animals icon in the category menu.
					setOwner(ttt, "Guardian");
					ItemMeta tttmeta = ttt.getItemMeta();
					ttt.setItemMeta(tttmeta);

					ItemStack ttt2 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt2, "AnimalHead01");
					ItemMeta ttt2meta = ttt2.getItemMeta();
					ttt2.setItemMeta(ttt2meta);

					ItemStack ttt3 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt3, "AnimalHead02");
					ItemMeta ttt3meta = ttt3.getItemMeta();
					ttt3.setItemMeta(ttt3meta);

					ItemStack tim = new ItemStack(397, 1, (short) 3);
					setOwner(tim, "AnimalHead03");
					ItemMeta timmeta = tim.getItemMeta();
					tim.setItemMeta(timmeta);

					ItemStack s = new ItemStack(397, 1, (short) 3);
					setOwner(s, "Penguin");
					ItemMeta smeta = s.getItemMeta();
					s.setItemMeta(smeta);

					ItemStack s1 = new ItemStack(397, 1, (short) 3);
					setOwner(s1, "Lion");
					ItemMeta s1meta = s1.getItemMeta();
					s1.setItemMeta(s1meta);

					ItemStack s2 = new ItemStack(397, 1, (short) 3);
					setOwner(s2, "AnimalHead04");
					ItemMeta s2meta = s2.getItemMeta();
					s2.setItemMeta(s2meta);

					ItemStack s3 = new ItemStack(397, 1, (short) 3);
					setOwner(s3, "AnimalHead05");
					ItemMeta s3meta = s3.getItemMeta();
					s3.setItemMeta(s3meta);

					ItemStack s4 = new ItemStack(397, 1, (short) 3);
					setOwner(s4, "AnimalHead06");
					ItemMeta s4meta = s4.getItemMeta();
					s4.setItemMeta(s4meta);

					ItemStack s5 = new ItemStack(397, 1, (short) 3);
					setOwner(s5, "AnimalHead07");
					ItemMeta s5meta = s5.getItemMeta();
					s5.setItemMeta(s5meta);

					ItemStack s6 = new ItemStack(397, 1, (short) 3);
					setOwner(s6, "AverageWalrus");
					ItemMeta s6meta = s6.getItemMeta();
					s6.setItemMeta(s6meta);

					ItemStack s7 = new ItemStack(397, 1, (short) 3);
					setOwner(s7, "AnimalHead08");
					ItemMeta s7meta = s7.getItemMeta();
					s7.setItemMeta(s7meta);

					ItemStack s8 = new ItemStack(397, 1, (short) 3);
					setOwner(s8, "AnimalHead09");
					ItemMeta s8meta = s8.getItemMeta();
					s8.setItemMeta(s8meta);

					ItemStack s9 = new ItemStack(397, 1, (short) 3);
					setOwner(s9, "One_FishTwo_Fish");
					ItemMeta s9meta = s9.getItemMeta();
					s9.setItemMeta(s9meta);

					ItemStack s10 = new ItemStack(397, 1, (short) 3);
					setOwner(s10, "racoon");
					ItemMeta s10meta = s10.getItemMeta();
					s10.setItemMeta(s10meta);

					ItemStack s11 = new ItemStack(397, 1, (short) 3);
					setOwner(s11, "AnimalHead10");
					ItemMeta s11meta = s11.getItemMeta();
					s11.setItemMeta(s11meta);

					ItemStack s12 = new ItemStack(397, 1, (short) 3);
					setOwner(s12, "WhiteElephant");
					ItemMeta s12meta = s12.getItemMeta();
					s12.setItemMeta(s12meta);

					inv.setItem(0, spiel1);
					inv.setItem(1, spiel2);
					inv.setItem(2, ttt);
					inv.setItem(3, ttt2);
					inv.setItem(4, ttt3);

					inv.setItem(5, tim);
					inv.setItem(6, s);
					inv.setItem(7, s1);
					inv.setItem(8, s2);
					inv.setItem(9, s3);
					inv.setItem(10, s4);

					inv.setItem(11, s5);
					inv.setItem(12, s6);
					inv.setItem(13, s7);
					inv.setItem(14, s8);
					inv.setItem(15, s9);
					inv.setItem(16, s10);

					inv.setItem(17, s11);
					// s12 in slot 18 is the last head in this menu.
					inv.setItem(18, s12);
					p.getPlayer().openInventory(inv);
					return true;
				}
			}
		} else if (cmd.getName().equalsIgnoreCase("blocke")) {
			if (p.hasPermission("skull.skull")) {
				if (args.length == 0) {
					// Six rows make 54 slots. The 47 heads take slots 0 to 46, and slots 47 to 53
					// stay empty.
					inv = p.getServer().createInventory(null,
							54, "§eBlöcke");

					ItemStack spiel1 = new ItemStack(397, 1, (short) 3);
					// Uses the same owner as the Blöcke icon in the category menu.
					setOwner(spiel1, "BlockHead01");
					ItemMeta spiel1meta = spiel1.getItemMeta();
					spiel1.setItemMeta(spiel1meta);

					ItemStack spiel2 = new ItemStack(397, 1, (short) 3);
					setOwner(spiel2, "Wool");
					ItemMeta spiel2meta = spiel2.getItemMeta();
					spiel2.setItemMeta(spiel2meta);

					ItemStack ttt = new ItemStack(397, 1, (short) 3);
					setOwner(ttt, "BlockofIron");
					ItemMeta tttmeta = ttt.getItemMeta();
					ttt.setItemMeta(tttmeta);

					ItemStack ttt2 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt2, "BlockHead02");
					ItemMeta ttt2meta = ttt2.getItemMeta();
					ttt2.setItemMeta(ttt2meta);

					ItemStack ttt3 = new ItemStack(397, 1, (short) 3);
					setOwner(ttt3, "BlockHead03");
					ItemMeta ttt3meta = ttt3.getItemMeta();
					ttt3.setItemMeta(ttt3meta);

					ItemStack tim = new ItemStack(397, 1, (short) 3);
					setOwner(tim, "dirt");
					ItemMeta timmeta = tim.getItemMeta();
					tim.setItemMeta(timmeta);

					ItemStack s = new ItemStack(397, 1, (short) 3);
					setOwner(s, "BlockHead04");
					ItemMeta smeta = s.getItemMeta();
					s.setItemMeta(smeta);

					ItemStack s1 = new ItemStack(397, 1, (short) 3);
					setOwner(s1, "BlockHead05");
					ItemMeta s1meta = s1.getItemMeta();
					s1.setItemMeta(s1meta);

					ItemStack s2 = new ItemStack(397, 1, (short) 3);
					setOwner(s2, "Aced");
					ItemMeta s2meta = s2.getItemMeta();
					s2.setItemMeta(s2meta);

					ItemStack s3 = new ItemStack(397, 1, (short) 3);
					setOwner(s3, "BlockHead06");
					ItemMeta s3meta = s3.getItemMeta();
					s3.setItemMeta(s3meta);

					ItemStack s4 = new ItemStack(397, 1, (short) 3);
					setOwner(s4, "BlockHead07");
					ItemMeta s4meta = s4.getItemMeta();
					s4.setItemMeta(s4meta);

					ItemStack s5 = new ItemStack(397, 1, (short) 3);
					setOwner(s5, "Cobble");
					ItemMeta s5meta = s5.getItemMeta();
					s5.setItemMeta(s5meta);

					ItemStack s6 = new ItemStack(397, 1, (short) 3);
					setOwner(s6, "Cardiff");
					ItemMeta s6meta = s6.getItemMeta();
					s6.setItemMeta(s6meta);

					ItemStack s7 = new ItemStack(397, 1, (short) 3);
					setOwner(s7, "Gold_Ore");
					ItemMeta s7meta = s7.getItemMeta();
					s7.setItemMeta(s7meta);

					ItemStack s8 = new ItemStack(397, 1, (short) 3);
					setOwner(s8, "001");
					ItemMeta s8meta = s8.getItemMeta();
					s8.setItemMeta(s8meta);

					ItemStack s9 = new ItemStack(397, 1, (short) 3);
					setOwner(s9, "BlockHead08");
					ItemMeta s9meta = s9.getItemMeta();
					s9.setItemMeta(s9meta);

					ItemStack s10 = new ItemStack(397, 1, (short) 3);
					setOwner(s10, "BlockHead09");
					ItemMeta s10meta = s10.getItemMeta();
					s10.setItemMeta(s10meta);

					ItemStack s11 = new ItemStack(397, 1, (short) 3);
					setOwner(s11, "BlockHead10");
					ItemMeta s11meta = s11.getItemMeta();
					s11.setItemMeta(s11meta);

					ItemStack s12 = new ItemStack(397, 1, (short) 3);
					setOwner(s12, "BlockHead11");
					ItemMeta s12meta = s12.getItemMeta();
					s12.setItemMeta(s12meta);

					ItemStack s13 = new ItemStack(397, 1, (short) 3);
					setOwner(s13, "BlockHead12");
					ItemMeta s13meta = s13.getItemMeta();
					s13.setItemMeta(s13meta);

					ItemStack s14 = new ItemStack(397, 1, (short) 3);
					setOwner(s14, "BlockHead13");
					ItemMeta s14meta = s14.getItemMeta();
					s14.setItemMeta(s14meta);

					ItemStack s15 = new ItemStack(397, 1, (short) 3);
					setOwner(s15, "StoneSlabGod");
					ItemMeta s15meta = s15.getItemMeta();
					s15.setItemMeta(s15meta);

					ItemStack s16 = new ItemStack(397, 1, (short) 3);
					setOwner(s16, "Spe");
					ItemMeta s16meta = s16.getItemMeta();
					s16.setItemMeta(s16meta);

					ItemStack s17 = new ItemStack(397, 1, (short) 3);
					setOwner(s17, "BlockHead14");
					ItemMeta s17meta = s17.getItemMeta();
					s17.setItemMeta(s17meta);

					ItemStack s18 = new ItemStack(397, 1, (short) 3);
					setOwner(s18, "StackedGold");
					ItemMeta s18meta = s18.getItemMeta();
					s18.setItemMeta(s18meta);

					ItemStack s19 = new ItemStack(397, 1, (short) 3);
					setOwner(s19, "BlockHead15");
					ItemMeta s19meta = s19.getItemMeta();
					s19.setItemMeta(s19meta);

					ItemStack s20 = new ItemStack(397, 1, (short) 3);
					setOwner(s20, "BlockHead16");
					ItemMeta s20meta = s20.getItemMeta();
					s20.setItemMeta(s20meta);

					ItemStack s21 = new ItemStack(397, 1, (short) 3);
					setOwner(s21, "CmdBlock");
					ItemMeta s21meta = s21.getItemMeta();
					s21.setItemMeta(s21meta);

					ItemStack s22 = new ItemStack(397, 1, (short) 3);
					setOwner(s22, "BlockHead17");
					ItemMeta s22meta = s22.getItemMeta();
					s22.setItemMeta(s22meta);

					ItemStack s23 = new ItemStack(397, 1, (short) 3);
					setOwner(s23, "BlockOfObsidian");
					ItemMeta s23meta = s23.getItemMeta();
					s23.setItemMeta(s23meta);

					ItemStack s24 = new ItemStack(397, 1, (short) 3);
					setOwner(s24, "BlockHead18");
					ItemMeta s24meta = s24.getItemMeta();
					s24.setItemMeta(s24meta);

					ItemStack s25 = new ItemStack(397, 1, (short) 3);
					setOwner(s25, "BlockHead19");
					ItemMeta s25meta = s25.getItemMeta();
					s25.setItemMeta(s25meta);

					ItemStack s26 = new ItemStack(397, 1, (short) 3);
					setOwner(s26, "15Redstones");
					ItemMeta s26meta = s26.getItemMeta();
					s26.setItemMeta(s26meta);

					ItemStack s27 = new ItemStack(397, 1, (short) 3);
					setOwner(s27, "BlockHead20");
					ItemMeta s27meta = s27.getItemMeta();
					s27.setItemMeta(s27meta);

					ItemStack s28 = new ItemStack(397, 1, (short) 3);
					setOwner(s28, "BlockHead21");
					ItemMeta s28meta = s28.getItemMeta();
					s28.setItemMeta(s28meta);

					ItemStack s29 = new ItemStack(397, 1, (short) 3);
					setOwner(s29, "Jellyfish");
					ItemMeta s29meta = s29.getItemMeta();
					s29.setItemMeta(s29meta);

					ItemStack s30 = new ItemStack(397, 1, (short) 3);
					setOwner(s30, "Eternal");
					ItemMeta s30meta = s30.getItemMeta();
					s30.setItemMeta(s30meta);

					ItemStack s31 = new ItemStack(397, 1, (short) 3);
					setOwner(s31, "RedstoneLab");
					ItemMeta s31meta = s31.getItemMeta();
					s31.setItemMeta(s31meta);

					ItemStack s32 = new ItemStack(397, 1, (short) 3);
					setOwner(s32, "BlockHead22");
					ItemMeta s32meta = s32.getItemMeta();
					s32.setItemMeta(s32meta);

					ItemStack s33 = new ItemStack(397, 1, (short) 3);
					setOwner(s33, "ThaBrick");
					ItemMeta s33meta = s33.getItemMeta();
					s33.setItemMeta(s33meta);

					ItemStack s34 = new ItemStack(397, 1, (short) 3);
					setOwner(s34, "BlockHead23");
					ItemMeta s34meta = s34.getItemMeta();
					s34.setItemMeta(s34meta);

					ItemStack s35 = new ItemStack(397, 1, (short) 3);
					setOwner(s35, "BlockHead24");
					ItemMeta s35meta = s35.getItemMeta();
					s35.setItemMeta(s35meta);

					ItemStack s36 = new ItemStack(397, 1, (short) 3);
					setOwner(s36, "BlockHead25");
					ItemMeta s36meta = s36.getItemMeta();
					s36.setItemMeta(s36meta);

					ItemStack s37 = new ItemStack(397, 1, (short) 3);
					setOwner(s37, "BlockHead26");
					ItemMeta s37meta = s37.getItemMeta();
					s37.setItemMeta(s37meta);

					ItemStack s38 = new ItemStack(397, 1, (short) 3);
					setOwner(s38, "Sugar_Cane_");
					ItemMeta s38meta = s38.getItemMeta();
					s38.setItemMeta(s38meta);

					ItemStack s39 = new ItemStack(397, 1, (short) 3);
					setOwner(s39, "Dic");
					ItemMeta s39meta = s39.getItemMeta();
					s39.setItemMeta(s39meta);

					ItemStack s40 = new ItemStack(397, 1, (short) 3);
					setOwner(s40, "BlockHead27");
					ItemMeta s40meta = s40.getItemMeta();
					s40.setItemMeta(s40meta);

					// Follows the same s<n> to slot n + 6 rule as the MHF branch, ending with s40
					// in slot 46.
					inv.setItem(0, spiel1);
					inv.setItem(1, spiel2);
					inv.setItem(2, ttt);
					inv.setItem(3, ttt2);
					inv.setItem(4, ttt3);

					inv.setItem(5, tim);
					inv.setItem(6, s);
					inv.setItem(7, s1);
					inv.setItem(8, s2);
					inv.setItem(9, s3);
					inv.setItem(10, s4);

					inv.setItem(11, s5);
					inv.setItem(12, s6);
					inv.setItem(13, s7);
					inv.setItem(14, s8);
					inv.setItem(15, s9);
					inv.setItem(16, s10);

					inv.setItem(17, s11);
					inv.setItem(18, s12);
					inv.setItem(19, s13);
					inv.setItem(20, s14);
					inv.setItem(21, s15);
					inv.setItem(22, s16);

					inv.setItem(23, s17);
					inv.setItem(24, s18);
					inv.setItem(25, s19);
					inv.setItem(26, s20);
					inv.setItem(27, s21);
					inv.setItem(28, s22);

					inv.setItem(29, s23);
					inv.setItem(30, s24);
					inv.setItem(31, s25);
					inv.setItem(32, s26);
					inv.setItem(33, s27);
					inv.setItem(34, s28);

					inv.setItem(35, s29);
					inv.setItem(36, s30);
					inv.setItem(37, s31);
					inv.setItem(38, s32);
					inv.setItem(39, s33);

					inv.setItem(40, s34);
					inv.setItem(41, s35);
					inv.setItem(42, s36);
					inv.setItem(43, s37);
					inv.setItem(44, s38);

					inv.setItem(45, s39);
					inv.setItem(46, s40);
					p.getPlayer().openInventory(inv);
					return true;
				}
			}
		} else if (cmd.getName().equalsIgnoreCase("head")) {
			if (p.hasPermission("skull.skull")) {
				// Requires exactly one argument. With none or with two or more, control falls
				// through to the usage hint, which describes this very syntax.
				if (args.length == 1) {
					// Never true here: the test at the top of onCommand has already returned for
					// any sender that is not a Player.
					if (!(sender instanceof Player)) {
						return true;
					}
					// Built the same way as every menu head, but goes straight to the caller's
					// inventory.
					ItemStack st = new ItemStack(397, 1, (short) 3);
					// args[0] becomes the owner exactly as typed. Spelling and case are passed on
					// unchanged, and nothing checks the name against a known player.
					st = setOwner(st, args[0]);
					// addItem merges the head into a matching stack or puts it in a free slot.
					// Whatever does not fit comes back in the returned map, which this code does
					// not read, so a player with a full inventory receives nothing.
					p.getInventory().addItem(st);
					return true;
				}
			}
		}
		// no menu was opened: show the usage hint
		p.sendMessage(Prefix + "§7Nutze /Head <§aSpieler§7>.");
		// Any player not served above ends here. This includes a player without skull.skull, who
		// sees this hint rather than permissonsmsg, and a menu command given arguments, which
		// still gets the head syntax. Returning false makes Bukkit also send the command's
		// registered usage text, if there is one.
		return false;
	}

	/**
	 * Same steps as setOwner: it sets the owner in the skull meta of the given stack and returns
	 * that same stack. Every call in this class goes to setOwner, so a change made to one of the
	 * two methods does not carry over to the other.
	 */
	public ItemStack setOwner1(ItemStack item, String owner) {
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		meta.setOwner(owner);
		item.setItemMeta(meta);
		return item;
	}
}
