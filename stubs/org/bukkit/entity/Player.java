// Stands in for the server's API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Location getEyeLocation() {
		return new Location();
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		// Prints the sound's name instead of playing it.
		System.out.println(sound);
	}
}
