// Stands in for the server's API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin implements CommandExecutor {
	private final Map<String, Command> commands = new HashMap<>();
	private final String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();

	public abstract void onEnable();

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return false;
	}

	public Command getCommand(String name) {
		// Matches the name as text indented two spaces, without parsing YAML.
		if (!yml.substring(yml.indexOf("commands:")).contains("\n  " + name + ":")) {
			return null;
		}
		return commands.computeIfAbsent(name, Command::new);
	}
}
