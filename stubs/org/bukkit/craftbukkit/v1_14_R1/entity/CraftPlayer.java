// Stands in for the server's API.
package org.bukkit.craftbukkit.v1_14_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	public int ping;

	public CraftPlayer(int ping) {
		this.ping = ping;
	}

	public CraftPlayer getHandle() {
		return this;
	}
}
