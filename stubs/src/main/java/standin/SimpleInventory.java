// Stand-in for a Minecraft server (stubs/): a chest menu or the player's inventory.
package standin;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class SimpleInventory implements PlayerInventory {
	private final String title;
	private final ItemStack[] items;
	/** Where the player's inventory prints each item that enters it; null for a menu. */
	private final PrintStream log;

	public SimpleInventory(String title, int size, PrintStream log) {
		this.title = title;
		this.items = new ItemStack[size];
		this.log = log;
	}

	public String getTitle() {
		return title;
	}

	public int getSize() {
		return items.length;
	}

	public ItemStack getItem(int index) {
		return items[index];
	}

	public void setItem(int index, ItemStack item) {
		items[index] = item;
	}

	public HashMap<Integer, ItemStack> addItem(ItemStack... stacks) {
		HashMap<Integer, ItemStack> left = new HashMap<Integer, ItemStack>();
		for (int i = 0; i < stacks.length; i++) {
			int free = Arrays.asList(items).indexOf(null);
			if (free < 0) {
				left.put(i, stacks[i]);
			} else {
				items[free] = stacks[i];
				if (log != null) {
					log.println("received: " + stacks[i]);
				}
			}
		}
		return left;
	}

	/** The title, the size and every filled slot, one a line. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(title + " (" + items.length + " slots)");
		for (int i = 0; i < items.length; i++) {
			if (items[i] != null) {
				text.append(System.lineSeparator()).append("  ").append(i).append(": ").append(items[i]);
			}
		}
		return text.toString();
	}
}
