// Stand-in for the Bukkit API.
package org.bukkit.command;

import org.bukkit.block.Block;

public class BlockCommandSender extends CommandSender {
	private Block b;
	public BlockCommandSender(Block b) {
		this.b = b;
	}
	public Block getBlock() {
		return b;
	}
}
