package me.rush.main;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

/**
 * The category menu of /skull: a click on a category head runs that category's command.
 */
public class Event implements Listener {
	/**
	 * Display name of each category head, which is also the title of its menu, and the command
	 * that opens that menu.
	 */
	static final Map<String, String> kategorien = new HashMap<String, String>();
	static {
		kategorien.put("§eFood", "food");
		kategorien.put("§eDecoration", "Decoration");
		kategorien.put("§eColor", "Color");
		kategorien.put("§eAnimals", "Animals");
		kategorien.put("§eCharacters", "Characters");
		kategorien.put("§eMHF_Heads", "MHF");
		kategorien.put("§eBlöcke", "blocke");
	}

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (!e.getInventory().getTitle().equals("§e/head spielername")) {
			return;
		}
		e.setCancelled(true);
		ItemStack item = e.getCurrentItem();
		if (item == null || !item.hasItemMeta()) {
			return;
		}
		String befehl = kategorien.get(item.getItemMeta().getDisplayName());
		if (befehl != null) {
			// the permission check and the menu stay in onCommand
			((Player) e.getWhoClicked()).performCommand(befehl);
		}
	}
}
