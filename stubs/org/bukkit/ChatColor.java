// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	RED;
	public String toString() {
		return "\u00A7c";
	}
}
