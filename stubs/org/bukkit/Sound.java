// Stands in for the server's API.
package org.bukkit;

public enum Sound {
	ENTITY_CHICKEN_EGG
}
