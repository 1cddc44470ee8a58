// Bukkit stand-in: config in system properties.
package org.bukkit.plugin.java;

public class JavaPlugin {

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void addDefault(String path, String value) {
        System.setProperty(path, System.getProperty(path, value));
    }

    public String getString(String path) {
        return System.getProperty(path);
    }

    public void copyDefaults(boolean copy) {}

    public void reloadConfig() {}

    /**
     * Empty here, while Bukkit's saveConfig writes the config file to disk.
     */
    public void saveConfig() {}
}
