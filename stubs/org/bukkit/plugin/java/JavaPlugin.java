// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;

/**
 * onEnable is abstract here, while Bukkit's JavaPlugin gives it an empty default.
 */
public abstract class JavaPlugin {
    public interface Server { PluginManager getPluginManager(); }
    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }

    public abstract void onEnable();

    public Server getServer() { return () -> (listener, plugin) -> { }; }
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
}
