// Bukkit stand-in
package org.bukkit.plugin;

public class PluginManager {
	/**
	 * Registers nothing, unlike Bukkit, which hooks up the listener's handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Plugin plugin) {}
}
