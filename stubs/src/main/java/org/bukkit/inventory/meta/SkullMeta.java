// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.inventory.meta;

public interface SkullMeta extends ItemMeta {
	String getOwner();

	boolean setOwner(String owner);
}
