// Bukkit stand-in: a player.
package org.bukkit.entity;
import java.util.List;
public record Player(String... permissions) {
	public boolean hasPermission(String name) { return List.of(permissions).contains(name); }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only prints; Bukkit disconnects the player.
	 */
	public void kickPlayer(String message) { System.out.println("Kicked: " + message); }
}
