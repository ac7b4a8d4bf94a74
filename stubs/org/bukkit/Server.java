// Stand-in for the Minecraft server: loads the plug-in, has one sender run one command and ticks the scheduler.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.command.BlockCommandSender;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Server {
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Reads plugin.yml as Java properties, so only flat "key: value" lines such as main are
		// understood, unlike a real server's YAML loading.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		p.onEnable();
		World w = new World();
		CommandSender s = args[0].equals("block") ? new BlockCommandSender(new Block(w)) : new Player(w, args[0].equals("op"));
		p.onCommand(s, new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
		System.out.println(w.getTime());
		while(BukkitRunnable.tick()) {
			System.out.println(w.getTime());
		}
		p.onDisable();
	}
}
