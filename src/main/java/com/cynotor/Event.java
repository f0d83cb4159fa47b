/*
 * Answers the "cc" command from a player with five chat lines listing the ampersand colour and
 * formatting codes; the enable and disable hooks do nothing.
 */
package com.cynotor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.plugin.java.JavaPlugin;

public class Event extends JavaPlugin {
    @EventHandler
    public void onEnable(){}
    @EventHandler
    public void onDisable(){}
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Console and other non-player senders reach the false return, so Bukkit shows the
        // command's usage text.
        if(cmd.getName().equalsIgnoreCase("cc") && sender instanceof Player) {
            Player player = (Player) sender;
            // The leading ChatColor tints the whole line, while the ampersand codes are sent as
            // literal text.
            player.sendMessage(ChatColor.GREEN+"Dark-Red = &4 Red = &c Gold = &6 Yellow = &e");
            player.sendMessage(ChatColor.GOLD+"Dark-Green = &2 Green = &a Aqua = &b Dark-Aqua = &3 Dark-Blue = &1");
            player.sendMessage(ChatColor.RED+"Blue = &9 Purple = &d Dark-Purple = &5 White = &f");
            player.sendMessage(ChatColor.DARK_GREEN+"Light-Gray = &7 Dark-Gray = &8 Black = &0");
            player.sendMessage(ChatColor.AQUA+"Bold = &l Underline = &n Itallic = &o Magic = &k Strike = &m Reset = &r");
        return true;
        }
        return false;
    }
}
