// Stands in for a Bukkit server.
var plugin=new com.cynotor.Event();
plugin.onEnable();
plugin.onCommand((org.bukkit.entity.Player)System.out::println, () -> "cc", "cc", new String[0]);
if(!plugin.onCommand((org.bukkit.command.CommandSender)System.out::println, () -> "cc", "cc", new String[0])) System.out.println("/cc");
plugin.onDisable();
/exit
