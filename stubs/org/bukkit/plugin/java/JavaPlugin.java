/*
 * Unlike Bukkit, saveDefaultConfig writes no file; it loads config.yml into memory.
 */
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.Objects;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

/** Stand-in for the Bukkit API: a plugin, its logger, and its config kept in memory. */
public abstract class JavaPlugin {
    private Map<String, Object> config = Map.of();

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public void saveDefaultConfig() {
        config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
    }

    public Config getConfig() {
        return path -> Objects.toString(config.get(path), null);
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public interface Config {
        String getString(String path);
    }
}
