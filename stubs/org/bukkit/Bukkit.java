// Bukkit stand-in
package org.bukkit;

public class Bukkit {
	public static org.bukkit.plugin.PluginManager getPluginManager() { return new org.bukkit.plugin.PluginManager(); }
}
