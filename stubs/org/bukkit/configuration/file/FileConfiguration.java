// Bukkit API stand-in; no registry serves it.
package org.bukkit.configuration.file;

public interface FileConfiguration {
	/**
	 * Bukkit returns FileConfigurationOptions here.
	 */
	FileConfiguration options();
	void copyDefaults(boolean copy);
	String getString(String path);
}
