// Stands in for a Bukkit server.
var plugin=new com.cynotor.Event();
plugin.onEnable();
org.bukkit.entity.Player player=System.out::println;
plugin.onCommand(player, () -> "cc", "cc", new String[0]);
org.bukkit.command.CommandSender console=System.out::println;
if(!plugin.onCommand(console, () -> "cc", "cc", new String[0])) System.out.println("/cc");
plugin.onDisable();
/exit
