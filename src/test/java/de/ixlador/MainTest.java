/*
 * Runs Main's onEnable, then drives the build executor: a plain sender must get false, a non-op
 * player keeps a null mode, and an op player alternates between CREATIVE and ADVENTURE.
 */
package de.ixlador;

import org.bukkit.GameMode;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class MainTest {
	
	public void testBuild() {
		Main main = new Main();
		main.onEnable();
		CommandExecutor build = main.getCommand("build").executor;
		assert !build.onCommand(new CommandSender() {}, null, "build", null);
		Player p = new Player();
		for(GameMode mode : new GameMode[] {null, GameMode.CREATIVE, GameMode.ADVENTURE}) {
			build.onCommand(p, null, "build", null);
			assert p.gameMode == mode;
			p.op = true;
		}
	}
	
}
