// Stand-in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.World;

public class Block {
	private World w;
	public Block(World w) {
		this.w = w;
	}
	public World getWorld() {
		return w;
	}
}
