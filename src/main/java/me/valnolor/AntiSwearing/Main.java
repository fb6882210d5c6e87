package me.valnolor.AntiSwearing;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

//blocks cursing or "swearing"

public class Main extends JavaPlugin implements Listener{ 

    //in-server permissions "bypass", "ignore" and the wildcard
	public Permission PlayerPermission = new Permission("AntiSwearing.bypass");
	/**
	 * "ignore" exempts only from Banned-Words.
	 */
	public Permission PlayerPermission1 = new Permission("AntiSwearing.ignore");
	public Permission PlayerPermission2 = new Permission("AntiSwearing.*");

    //on enable
    @Override
	public void onEnable(){
        PluginManager pm = getServer().getPluginManager();
        //add created custom permission
        pm.addPermission(PlayerPermission);
       //copies default config data
       getConfig().options().copyDefaults(true);
       //saves config file 
       saveConfig();
       
       //register the events
       Bukkit.getServer().getPluginManager().registerEvents(this, this);
	
       //console msg confirming plugins is enabled
       getLogger().info(ChatColor.GREEN + "AntiSwearing successfully enabled");
    }
    
	@EventHandler	
	public void onSwear(AsyncPlayerChatEvent e){
		Player player = e.getPlayer();
	
        // Matching is by substring, so an entry also hits longer words containing it.
        for(String word : getConfig().getStringList("Banned-Words"))
        	
		if(e.getMessage().toLowerCase().contains(word.toLowerCase()))
			
			if(!(player.hasPermission("AntiSwearing.ignore")))	
			
		if(!(player.hasPermission("AntiSwearing.*")))
			
			{

				e.getPlayer().sendMessage(ChatColor.DARK_GREEN+""+ChatColor.BOLD+ "AntiSwearing"+ChatColor.YELLOW+ChatColor.BOLD+">>"+ ChatColor.AQUA + ChatColor.BOLD + " Dont use that sort of language");

				e.setCancelled(true);
				break;

				
            }
        // This runs even when the message was already cancelled above; "bypass" or "*" exempts
        // from this list, while "ignore" does not.
        for(String word : getConfig().getStringList("sensitive-words"))
        	
    		
			if(!(player.hasPermission("AntiSwearing.*")))
				if(!(player.hasPermission("AntiSwearing.bypass")))
				
		if(e.getMessage().toLowerCase().contains(word.toLowerCase()))
			
				
				
			{
						
				Bukkit.getScheduler().runTask(this, () -> e.getPlayer().kickPlayer(ChatColor.DARK_RED + "" + ChatColor.BOLD + "That case is sensitive"));

				e.setCancelled(true);	
				break;
		
		
			}
			
				
	}
	       //on disable
        @Override
    	public void onDisable(){
    		//console msg confirming plugins is disabled
    		getLogger().info(ChatColor.RED + "AntiSwearing successfully disabled");
    }

}
