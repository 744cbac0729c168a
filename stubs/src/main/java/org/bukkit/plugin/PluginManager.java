// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public interface PluginManager {
	/** Registers the listener's @EventHandler methods. */
	void registerEvents(Listener listener, Plugin plugin);

	/** Calls each registered handler whose parameter takes the event, in the order registered. */
	void callEvent(Event event);
}
