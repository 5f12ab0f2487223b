// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
	Command command = new Command();
	/**
	 * Ignores the name, unlike Bukkit, which returns null for undeclared commands.
	 */
	public Command getCommand(String name) { return command; }
}
