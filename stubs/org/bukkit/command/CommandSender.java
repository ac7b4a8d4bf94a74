// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	/**
	 * Prints to standard output instead of reaching the sender.
	 */
	public void sendMessage(String m) {
		System.out.println(m);
	}
}
