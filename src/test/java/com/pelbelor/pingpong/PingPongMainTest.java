/*
 * Tests the ping and myping commands: each run enables a fresh plugin, executes one command and
 * searches what it printed.
 */
package com.pelbelor.pingpong;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;
import org.junit.Test;

public class PingPongMainTest {

	private String run(String name, CommandSender sender) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The stub player's sendMessage prints to System.out, so capturing System.out records the
		// reply.
		System.setOut(new PrintStream(printed));
		try {
			PingPongMain plugin = new PingPongMain();
			plugin.onEnable();
			assertTrue(plugin.getCommand(name).execute(sender));
		} finally {
			// Restored even when the assertion fails, so later output reaches the console.
			System.setOut(console);
		}
		return printed.toString();
	}

	@Test
	public void pingAnswersPong() {
		assertTrue(run("ping", new CraftPlayer(0)).contains("Pong!"));
	}

	@Test
	public void mypingTellsThePing() {
		assertTrue(run("myping", new CraftPlayer(87)).contains("87ms"));
	}

	@Test
	public void consoleIsRefused() {
		String refusal = "This command cannot be used through console.";
		// An anonymous sender is not a Player, so it acts as the console.
		assertTrue(run("ping", new CommandSender() {}).contains(refusal));
		assertTrue(run("myping", new CommandSender() {}).contains(refusal));
	}
}
