/*
 * Plugin entry point: on enable it publishes itself statically and attaches the build command
 * executor and a listener.
 */
package de.ixlador;

import de.ixlador.commands.CMD_Build;
import de.ixlador.events.Build_CMD;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {



	public static Plugin plugin;
	
	public void onEnable() {
		
			plugin = this;
		
			PluginManager pm = Bukkit.getPluginManager();
		
			// Requires build declared in plugin.yml, else getCommand returns null.
			this.getCommand("build").setExecutor(new CMD_Build());
		
			pm.registerEvents(new Build_CMD(), this);
		
		
	}
	
	public void onDisable() {
		
	}
	
}
