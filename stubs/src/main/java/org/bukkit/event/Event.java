// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.event;

public abstract class Event {
}
