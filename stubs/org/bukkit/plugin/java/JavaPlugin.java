// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	public Bukkit getServer() { return Bukkit.getServer(); }
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Loads a new copy each call; Bukkit caches one.
	 */
	public FileConfiguration getConfig() { return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class); }
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
}
