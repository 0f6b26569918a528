// Stands in for the server's API.
package org.bukkit;

public enum ChatColor {
	BLUE, GRAY, GOLD;

	public String toString() {
		return "\u00A7" + "976".charAt(ordinal());
	}
}
