// Stand-in for the Bukkit API: every task runs once a tick.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	private static List<BukkitRunnable> tasks = new ArrayList<>();
	/**
	 * Ignores delay and period; Bukkit honours both.
	 */
	public void runTaskTimer(JavaPlugin p, long delay, long period) {
		tasks.add(this);
	}
	public void cancel() {
		tasks.remove(this);
	}
	public static boolean tick() {
		for(BukkitRunnable t : new ArrayList<>(tasks)) {
			t.run();
		}
		return !tasks.isEmpty();
	}
}
