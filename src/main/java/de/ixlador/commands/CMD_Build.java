/*
 * Toggles a player between creative and adventure mode, recording who is in build mode in a shared
 * static list.
 */
package de.ixlador.commands;

import java.util.ArrayList;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Build implements CommandExecutor{

	public static ArrayList<Player> allow = new ArrayList<>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning false for non-players makes Bukkit show the command's usage.
		if(!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		
		if(p.hasPermission("build.allow")) {
			
			// Toggle build mode for the player
			if(allow.contains(p)) {
				allow.remove(p);
				p.setGameMode(GameMode.ADVENTURE);
				p.sendMessage("§cYou can not build anymore!");
			}else {
				allow.add(p);
				p.setGameMode(GameMode.CREATIVE);
				p.sendMessage("§aYou can build now!");
			}
			
		}
	
		// True even when permission is lacking, so no usage message appears then.
		return true;
		
	}

}
