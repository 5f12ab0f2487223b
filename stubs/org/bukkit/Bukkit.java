// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	/**
	 * Makes a new manager on each call, unlike Bukkit, which returns the server's single manager.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
}
