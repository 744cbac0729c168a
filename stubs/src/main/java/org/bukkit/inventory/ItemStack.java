// Stand-in for the Bukkit API (stubs/): only the members the plug-in calls.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	private final int type;
	private final int amount;
	private final short damage;
	private ItemMeta meta;

	public ItemStack(int type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	/**
	 * True once any meta has been set, even one with no name or owner; Bukkit's hasItemMeta is
	 * false for meta that holds nothing.
	 */
	public boolean hasItemMeta() {
		return meta != null;
	}

	/** A copy: changes reach this stack only through setItemMeta. A skull (id 397) has a SkullMeta. */
	public ItemMeta getItemMeta() {
		if (meta != null) {
			return meta.clone();
		}
		return type == 397 ? new Skull() : new Meta();
	}

	public boolean setItemMeta(ItemMeta itemMeta) {
		meta = itemMeta == null ? null : itemMeta.clone();
		return true;
	}

	@Override
	public String toString() {
		return type + ":" + damage + " x" + amount + (meta == null ? "" : meta.toString());
	}

	private static class Meta implements ItemMeta {
		private String displayName;

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String name) {
			displayName = name;
		}

		@Override
		public Meta clone() {
			try {
				return (Meta) super.clone();
			} catch (CloneNotSupportedException e) {
				throw new AssertionError(e);
			}
		}

		@Override
		public String toString() {
			return displayName == null ? "" : " name=" + displayName;
		}
	}

	private static class Skull extends Meta implements SkullMeta {
		private String owner;

		public String getOwner() {
			return owner;
		}

		public boolean setOwner(String owner) {
			this.owner = owner;
			return true;
		}

		@Override
		public String toString() {
			return (owner == null ? "" : " owner=" + owner) + super.toString();
		}
	}
}
