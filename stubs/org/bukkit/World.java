// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Keeps any value, negatives too; Bukkit's getTime stays within 0–23999.
 */
public class World {
	private long time;
	public long getTime() {
		return time;
	}
	public void setTime(long time) {
		this.time = time;
	}
}
