// Bukkit stand-in: the config.
package org.bukkit.configuration.file;
import java.util.HashMap;
import java.util.List;
public class FileConfiguration extends HashMap<String, List<String>> {
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean value) {}
	/**
	 * A missing path gives null here, unlike Bukkit's empty list.
	 */
	public List<String> getStringList(String path) { return get(path); }
}
