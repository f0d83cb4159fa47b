// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * Concrete here; Bukkit's is abstract, and its constructor throws outside the plugin class loader.
 */
public class JavaPlugin {
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){return false;}
}
