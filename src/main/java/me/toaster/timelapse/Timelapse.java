package me.toaster.timelapse;

import org.bukkit.World;
import org.bukkit.scheduler.BukkitRunnable;

public class Timelapse extends BukkitRunnable {
	
	private World w;
	private long startValue;
	private long endValue;
	private int ticks;
	private double interval;
	private int count = 0;
	
	public Timelapse(World w, long startValue, long endValue, int ticks) {
		this.startValue = startValue;
		this.endValue = endValue;
		this.w = w;
		this.ticks = ticks;
		// The step stays a fraction; run() rounds the time from the start, so it ends at endValue.
		double difference = endValue - startValue;
		interval = difference / ticks;
	}
	
	public void start() {
		w.setTime(startValue);
		// Runs every tick with no delay.
		runTaskTimer(Main.getPlugin(Main.class), 0, 1);
	}
	
	@Override
	public void run() {
		// Checked before stepping, so exactly ticks steps are applied; none if ticks < 0.
		if(count >= ticks) {
			cancel();
			return;
		}
		w.setTime(startValue + Math.round((count + 1) * interval));
		count += 1;
	}

}
