// Bukkit stand-in: the server, whose console is the start.
package org.bukkit;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit {
	private static PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
	public static Bukkit getScheduler() { return getServer(); }
	/**
	 * Runs the task at once on the calling thread, unlike Bukkit, which schedules it for the next
	 * server tick.
	 */
	public void runTask(Object plugin, Runnable task) { task.run(); }
	public static void main(String[] args) throws Exception {
		Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin main = (JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance();
		main.onEnable();
		for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player(args), console.nextLine());
			pluginManager.callEvent(event);
			if (!event.isCancelled()) System.out.println(event.getMessage());
		}
		main.onDisable();
	}
}
