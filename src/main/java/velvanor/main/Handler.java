/*
 * Greets each joining player with text taken from the plugin's config. Three listeners react to
 * the same join event: one sends nine chat lines, one shows a title, and one plays a firework
 * sound. All three share only the plugin reference, through which the config is read.
 */
package velvanor.main;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Handler implements Listener {

    /**
     * Used only to reach the config; it is set once by the constructor.
     */
    private JoinMessage plugin;

    public Handler(JoinMessage plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void join(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        // Keys are read again on every join. A missing key yields null, and the later replace call
        // then throws, so no line is sent for that join.
        String joinMessage = plugin.getConfig().getString("messages.join");
        String message1 = plugin.getConfig().getString("messages.1");
        String message2 = plugin.getConfig().getString("messages.2");
        String message3 = plugin.getConfig().getString("messages.3");
        String message4 = plugin.getConfig().getString("messages.4");
        String message5 = plugin.getConfig().getString("messages.5");
        String site = plugin.getConfig().getString("messages.site");
        String option = plugin.getConfig().getString("messages.other");
        String option2 = plugin.getConfig().getString("messages.other2");

        // Turn '&' colour codes from the config into Minecraft's section-sign codes
        joinMessage = joinMessage.replace("&", "§");
        // Every '&' is swapped, so '&aHi' becomes '§aHi', and a literal ampersand also turns into
        // a colour marker.
        message1 = message1.replace("&", "§");
        message2 = message2.replace("&", "§");
        message3 = message3.replace("&", "§");
        message4 = message4.replace("&", "§");
        message5 = message5.replace("&", "§");
        site = site.replace("&", "§");
        option = option.replace("&", "§");
        option2 = option2.replace("&", "§");

        // Lines go out in a fixed order: greeting, messages one to five, the site line, then the
        // two extra lines.
        player.sendMessage(joinMessage);
        player.sendMessage(message1);
        player.sendMessage(message2);
        player.sendMessage(message3);
        player.sendMessage(message4);
        player.sendMessage(message5);
        player.sendMessage(site);
        player.sendMessage(option);
        player.sendMessage(option2);
    }

    @EventHandler
    public void title(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        String title = plugin.getConfig().getString("messages.title");
        title = title.replace("&", "§");
        // The same text is shown as both the large title and the subtitle beneath it.
        player.sendTitle(title, title);
    }

    @EventHandler
    public void joinsound(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        // This plays only for this player, at their own location, with volume 1 and pitch 1.
        player.playSound(player.getLocation(), Sound.ENTITY_FIREWORK_ROCKET_BLAST, 1, 1);
    }
}
