package me.rush.main;

import java.util.Arrays;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

/**
 * Stops the plug-in's commands for a player without skull.skull and sends the permission message
 * from config.yml instead.
 */
public class msg implements Listener {
	private static final List<String> befehle = Arrays.asList("skull", "MHF", "food", "Decoration",
			"Color", "Characters", "Animals", "blocke", "head");

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		// the first word without its "/", in any case
		String befehl = e.getMessage().substring(1).split(" ", 2)[0];
		if (befehle.stream().anyMatch(befehl::equalsIgnoreCase)
				&& !e.getPlayer().hasPermission("skull.skull")) {
			e.setCancelled(true);
			e.getPlayer().sendMessage(main.Prefix + main.permissonsmsg);
		}
	}
}
