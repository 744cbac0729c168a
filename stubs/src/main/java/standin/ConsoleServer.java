// Stand-in for a Minecraft server (stubs/): loads one plug-in jar as a real server does, with one
// player online whose chat is read from standard input. Usage: java -jar bukkit-standin.jar
// <plug-in jar> [permission...]. A line starting with "/" is a command, "click N" clicks slot N of
// the open inventory, end of input stops the server.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer implements Server, PluginManager {
	private final File pluginFile;
	private final File root;
	private final PrintStream out;
	private final ConsolePlayer player;
	private final List<Map.Entry<Listener, Method>> handlers = new ArrayList<Map.Entry<Listener, Method>>();
	private Map<String, Map<String, Object>> commands;
	private JavaPlugin plugin;

	/** pluginFile is a jar or a folder holding plugin.yml; root holds the folder plugins/. */
	public ConsoleServer(File pluginFile, File root, PrintStream out, String... permissions) {
		this.pluginFile = pluginFile;
		this.root = root;
		this.out = out;
		this.player = new ConsolePlayer(this, out, permissions);
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		System.setOut(out);
		ConsoleServer server = new ConsoleServer(new File(args[0]), new File("."), out,
				Arrays.copyOfRange(args, 1, args.length));
		server.enable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.chat(line);
			} catch (RuntimeException e) {
				e.printStackTrace(out);
			}
		}
		server.disable();
	}

	/** Reads plugin.yml, loads the main class named there and calls onEnable. */
	public void enable() throws IOException, ReflectiveOperationException {
		URLClassLoader loader = new URLClassLoader(new URL[] { pluginFile.toURI().toURL() },
				getClass().getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		commands = (Map<String, Map<String, Object>>) description.get("commands");
		out.println("Enabling " + description.get("name") + " v" + description.get("version"));
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor()
				.newInstance();
		plugin.init(this, new File(root, "plugins/" + description.get("name")));
		plugin.onEnable();
	}

	public void disable() {
		plugin.onDisable();
	}

	/** One line typed by the player. */
	public void chat(String line) {
		if (line.startsWith("/")) {
			PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, line);
			callEvent(event);
			if (!event.isCancelled()) {
				dispatch(line.substring(1));
			}
		} else if (line.startsWith("click ")) {
			click(Integer.parseInt(line.substring(6).trim()));
		} else {
			out.println("chat: " + line);
		}
	}

	/** Unless a listener cancels the click, the item leaves the slot for the player's inventory. */
	private void click(int slot) {
		SimpleInventory inventory = player.getOpened();
		if (inventory == null || slot < 0 || slot >= inventory.getSize()) {
			out.println("no such slot");
			return;
		}
		InventoryClickEvent event = new InventoryClickEvent(player, inventory, slot);
		callEvent(event);
		ItemStack item = inventory.getItem(slot);
		if (!event.isCancelled() && item != null) {
			inventory.setItem(slot, null);
			player.getInventory().addItem(item);
		}
	}

	/** Runs a command line without its "/"; false when plugin.yml has no such command. */
	boolean dispatch(String commandLine) {
		String[] words = commandLine.split(" ");
		String label = words.length == 0 ? "" : words[0];
		for (Map.Entry<String, Map<String, Object>> command : commands.entrySet()) {
			if (command.getKey().equalsIgnoreCase(label)) {
				String[] args = Arrays.copyOfRange(words, 1, words.length);
				Object usage = command.getValue() == null ? null : command.getValue().get("usage");
				if (!plugin.onCommand(player, new Command(command.getKey()) {
				}, label, args) && usage != null) {
					player.sendMessage(usage.toString().replace("<command>", label));
				}
				return true;
			}
		}
		player.sendMessage("Unknown command: " + label);
		return false;
	}

	public ConsolePlayer getPlayer() {
		return player;
	}

	public PluginManager getPluginManager() {
		return this;
	}

	public Inventory createInventory(InventoryHolder owner, int size, String title) {
		return new SimpleInventory(title, size, null);
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
				handlers.add(new SimpleEntry<Listener, Method>(listener, method));
			}
		}
	}

	public void callEvent(Event event) {
		for (Map.Entry<Listener, Method> handler : handlers) {
			if (handler.getValue().getParameterTypes()[0].isInstance(event)) {
				try {
					handler.getValue().invoke(handler.getKey(), event);
				} catch (ReflectiveOperationException e) {
					e.printStackTrace(out);
				}
			}
		}
	}
}
