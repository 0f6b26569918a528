package com.pelbelor.pingpong;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PingCommand implements CommandExecutor {

public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Only acts for "myping"; any other command name falls through to the return.
    if (cmd.getName().equals("myping")) {
    	if (sender instanceof Player) { //if sender is a player
    		
    		Player p = (Player) sender;
    		
    		//ping is read from the CraftBukkit v1_14_R1 server handle
    		String message = "Your current ping is " + ChatColor.GOLD + ((CraftPlayer)p).getHandle().ping + "ms" + ChatColor.GRAY + ".";
            p.sendMessage(ChatColor.BLUE + "Server>" + ChatColor.GRAY + " " + message);
            // Sound.valueOf throws IllegalArgumentException if the running server has no
            // ENTITY_CHICKEN_EGG constant.
            p.playSound(p.getEyeLocation(), Sound.valueOf("ENTITY_CHICKEN_EGG"), 1.0f, 1.0f);
            
    	} else { //if sender is the console
    		// Console output goes to standard output, not back to the sender.
    		System.out.println("This command cannot be used through console.");
    	}
    }
		return true; //if true, Bukkit shows no usage string
	}
}
