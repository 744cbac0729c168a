// Stand-in for a Minecraft server (stubs/): the one player online, holding the permissions given.
package standin;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class ConsolePlayer implements Player {
	private final ConsoleServer server;
	private final PrintStream out;
	private final Set<String> permissions;
	private final SimpleInventory inventory;
	private SimpleInventory opened;

	ConsolePlayer(ConsoleServer server, PrintStream out, String... permissions) {
		this.server = server;
		this.out = out;
		this.permissions = new HashSet<String>(Arrays.asList(permissions));
		this.inventory = new SimpleInventory("Inventory", 36, out);
	}

	public void sendMessage(String message) {
		out.println("message: " + message);
	}

	/**
	 * Only the names given at construction count; unlike Bukkit, neither op status nor permission
	 * defaults grant anything.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public Server getServer() {
		return server;
	}

	public Player getPlayer() {
		return this;
	}

	public SimpleInventory getInventory() {
		return inventory;
	}

	public void openInventory(Inventory inventory) {
		opened = (SimpleInventory) inventory;
		out.println("opened: " + inventory);
	}

	/** The inventory last opened, null before the first. */
	public SimpleInventory getOpened() {
		return opened;
	}

	public boolean performCommand(String command) {
		return server.dispatch(command);
	}
}
