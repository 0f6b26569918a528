package com.pelbelor.pingpong;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PongCommand implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
	
		// Registered for "ping"; any other name falls through to the return.
		if (cmd.getName().equals("ping")){
			if (sender instanceof Player) { //if sender is a player
				Player player = (Player) sender;
				player.sendMessage(ChatColor.BLUE + "Server>" + ChatColor.GRAY + " Pong!");
				// Sound.valueOf throws IllegalArgumentException if this constant is absent from
				// the running server's Sound enum.
				player.playSound(player.getEyeLocation(), Sound.valueOf("ENTITY_CHICKEN_EGG"), 1.0f, 1.0f);
			
			} else { //if sender is the console, will not work.
				System.out.println("This command cannot be used through console.");
			}
		}
		return true; //if true, Bukkit shows no usage string
	}
}
