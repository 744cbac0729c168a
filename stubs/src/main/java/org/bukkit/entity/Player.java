// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends HumanEntity, CommandSender {
	Player getPlayer();

	/** Runs a command line, given without its "/", as if the player had typed it. */
	boolean performCommand(String command);
}
