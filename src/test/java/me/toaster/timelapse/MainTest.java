/*
 * Runs Main's timelapse command on stub senders and counts scheduler ticks until all tasks cancel,
 * checking the tick count, the final world time, and that a bad permission or bad arguments start
 * nothing.
 */
package me.toaster.timelapse;

import static org.junit.Assert.assertEquals;

import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.BlockCommandSender;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.junit.Test;

public class MainTest {
	World w = new World();

	/**
	 * A command that schedules nothing returns 0, because the first tick already finds the task
	 * list empty.
	 */
	int run(CommandSender s, String... args) {
		new Main().onCommand(s, new Command("timelapse"), "timelapse", args);
		int n = 0;
		while(BukkitRunnable.tick()) {
			n++;
		}
		return n;
	}

	@Test
	public void playerRunsToEndTime() {
		assertEquals(300, run(new Player(w, true), "0", "1000", "300"));
		assertEquals(1000, w.getTime());
	}

	@Test
	public void commandBlockRunsBackwardsInItsWorld() {
		run(new BlockCommandSender(new Block(w)), "0", "-600", "7");
		assertEquals(-600, w.getTime());
	}

	@Test
	public void mistakesStartNothing() {
		String[] said = new String[1];
		// Time 5 is set first so the last check shows that none of the rejected commands changed
		// it.
		w.setTime(5);
		assertEquals(0, run(new Player(w, false) {
			public void sendMessage(String m) {
				said[0] = m;
			}
		}, "0", "1000", "300"));
		assertEquals(ChatColor.RED + "You don't have permission to execute this command!", said[0]);
		assertEquals(0, run(new Player(w, true), "0", "1000"));
		assertEquals(0, run(new Player(w, true), "0", "x", "300"));
		assertEquals(5, w.getTime());
	}
}
