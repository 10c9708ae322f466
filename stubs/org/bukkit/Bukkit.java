// Bukkit API stand-in; no registry serves it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public class Bukkit {
	public static Scheduler scheduler;
	public static List<Player> players=new ArrayList<>();
	/**
	 * The scheduler is null until this field is set, unlike Bukkit, which returns the server's
	 * scheduler.
	 */
	public static Scheduler getScheduler() {return scheduler;}
	public static List<Player> getOnlinePlayers() {return players;}
	public interface Scheduler {void runTaskTimer(Object plugin, Runnable task, long delay, long period);}
	public interface World {Location getSpawnLocation();}
	public interface Player {
		Location getLocation();
		World getWorld();
		void sendMessage(String message);
		void teleport(Location to);
	}
}
