// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.inventory;

public interface PlayerInventory extends Inventory {
}
