package me.rush.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * The seven head menus: a click on a head gives the player a new head of the same owner, and the
 * menu stays whole.
 */
public class skull implements Listener {
	@SuppressWarnings("deprecation")
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (!Event.kategorien.containsKey(e.getInventory().getTitle())) {
			return;
		}
		e.setCancelled(true);
		ItemStack item = e.getCurrentItem();
		ItemMeta meta = item == null ? null : item.getItemMeta();
		if (!(meta instanceof SkullMeta)) {
			return;
		}
		ItemStack kopf = new ItemStack(397, 1, (short) 3);
		main.main.setOwner1(kopf, ((SkullMeta) meta).getOwner());
		e.getWhoClicked().getInventory().addItem(kopf);
	}
}
