/*
 * Handles the timelapse command from players and command blocks: it parses start time, end time
 * and step count, then starts a Timelapse on the sender's world. Players need the timelapse.run
 * permission, while command blocks skip that check, and any other sender is ignored.
 */
package me.toaster.timelapse;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.BlockCommandSender;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		
	}
	
	public void onDisable() {
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getLabel().equalsIgnoreCase("timelapse")) {
			if(sender instanceof Player) {
				Player p = (Player) sender;
				if(p.hasPermission("timelapse.run")) {
					if(args.length == 3) {
						try {
							// A non-numeric value, or a third argument beyond the int range,
							// throws NumberFormatException, which is caught below and reported as
							// invalid numbers.
							long start = Long.parseLong(args[0]);
							long end = Long.parseLong(args[1]);
							int ticks = Integer.parseInt(args[2]);
							World w = p.getWorld();
							Timelapse tl = new Timelapse(w, start, end, ticks);
							tl.start();
						} catch (NumberFormatException e) {
							p.sendMessage(ChatColor.RED + "Invalid Numbers!");
						}
					} else {
						p.sendMessage(ChatColor.RED + "Usage: /timelapse <starttime> <endtime> <ticks>");
					}
				} else {
					p.sendMessage(ChatColor.RED + "You don't have permission to execute this command!");
				}
			} else if(sender instanceof BlockCommandSender) {
				Block blk = ((BlockCommandSender) sender).getBlock();
				if(args.length == 3) {
					try {
						long start = Long.parseLong(args[0]);
						long end = Long.parseLong(args[1]);
						int ticks = Integer.parseInt(args[2]);
						World w = blk.getWorld();
						Timelapse tl = new Timelapse(w, start, end, ticks);
						tl.start();
					} catch (NumberFormatException e) {
						sender.sendMessage("Invalid Numbers!");
					}
				} else {
					sender.sendMessage("Usage: /timelapse <starttime> <endtime> <ticks>");
				}
			}
		}
		// Returning true stops Bukkit from printing its own usage text, so the usage message sent
		// above is the only one.
		return true;
	}

}
