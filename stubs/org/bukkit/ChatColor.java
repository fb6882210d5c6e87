// Bukkit stand-in: colours, not shown.
package org.bukkit;
public enum ChatColor {
	GREEN, RED, DARK_GREEN, DARK_RED, YELLOW, AQUA, BOLD;
	public String toString() { return ""; }
}
