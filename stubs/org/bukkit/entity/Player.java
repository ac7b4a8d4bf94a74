// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private World w;
	private boolean op;
	public Player(World w, boolean op) {
		this.w = w;
		this.op = op;
	}
	public World getWorld() {
		return w;
	}
	/**
	 * Any permission name gives the op flag in this stub, while Bukkit checks the named
	 * permission.
	 */
	public boolean hasPermission(String perm) {
		return op;
	}
}
