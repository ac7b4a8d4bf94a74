package me.toaster.timelapse;

import org.bukkit.World;
import org.bukkit.scheduler.BukkitRunnable;

public class Timelapse extends BukkitRunnable {
	
	private World w;
	private long startValue;
	private long endValue;
	private int ticks;
	private int interval;
	private int count = 0;
	
	public Timelapse(World w, long startValue, long endValue, int ticks) {
		this.startValue = startValue;
		this.endValue = endValue;
		this.w = w;
		this.ticks = ticks;
		// The difference is a double so the split into steps is not integer division, but the cast
		// still truncates. For example, 0 to 1000 over 300 ticks gives a step of 3 and ends at
		// 900.
		double difference = endValue - startValue;
		interval = (int) (difference / ticks);
	}
	
	public void start() {
		w.setTime(startValue);
		// Runs every tick with no delay.
		runTaskTimer(Main.getPlugin(Main.class), 0, 1);
	}
	
	@Override
	public void run() {
		// Checked before stepping, so exactly ticks steps are applied.
		if(count == ticks) {
			cancel();
			return;
		}
		w.setTime(w.getTime() + interval);
		count += 1;
	}

}
