// Bukkit stand-in: the plugin manager.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;
public class PluginManager {
	private Listener listener;
	public void addPermission(Permission permission) {}
	/**
	 * Replaces any earlier listener; Bukkit keeps all of them.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	public void callEvent(Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
	}
}
