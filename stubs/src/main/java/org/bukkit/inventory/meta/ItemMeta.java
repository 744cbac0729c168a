// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.inventory.meta;

public interface ItemMeta extends Cloneable {
	/** Null until a name is set. */
	String getDisplayName();

	void setDisplayName(String name);

	ItemMeta clone();
}
