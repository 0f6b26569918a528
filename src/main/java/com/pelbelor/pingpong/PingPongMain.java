/*
 * Registers executors when the plugin enables: the ping command goes to PongCommand and myping to
 * PingCommand.
 */
package com.pelbelor.pingpong;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class PingPongMain extends JavaPlugin implements CommandExecutor {
	
	public void onEnable(){
		System.out.println("PingPong 1.0.3 Enabled.");
		// Both commands must be declared in plugin.yml, or getCommand returns null.
		getCommand("ping").setExecutor(new PongCommand());
		getCommand("myping").setExecutor(new PingCommand());
	}
}
