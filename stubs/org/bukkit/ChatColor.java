// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only five colours here; Bukkit defines all sixteen plus formatting codes.
     */
    GREEN('a'), GOLD('6'), RED('c'), DARK_GREEN('2'), AQUA('b');
    private final char code;
    ChatColor(char code){this.code=code;}
    @Override
    public String toString(){return "\u00a7"+code;}
}
