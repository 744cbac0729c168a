// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {
	String getTitle();

	/** Null for an empty slot. */
	ItemStack getItem(int index);

	void setItem(int index, ItemStack item);

	/** Puts each stack into the first free slot; returns, by argument index, those that did not fit. */
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
