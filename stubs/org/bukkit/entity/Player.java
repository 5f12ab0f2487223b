// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;

public class Player implements org.bukkit.command.CommandSender {
	public boolean op;
	public GameMode gameMode;
	/**
	 * Ignores the name and returns op, unlike Bukkit, which checks the named permission.
	 */
	public boolean hasPermission(String name) { return op; }
	public void setGameMode(GameMode mode) { gameMode = mode; }
	public void sendMessage(String message) {}
}
