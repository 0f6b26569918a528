// Stands in for the server's API.
package org.bukkit;

public class Location {
}
