// Bukkit API stand-in; no registry serves it.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public FileConfiguration config;
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Null until set; Bukkit loads config.yml.
	 */
	public FileConfiguration getConfig() {return config;}
	public void saveConfig() {} // saving is the server's
}
