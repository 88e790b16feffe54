/*
 * Captures stdout while the stub server enables the plugin and fires one join, then checks the
 * printed greeting, title and sound.
 */
package velvanor.main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class JoinMessageTest {

    @Test
    public void greetsJoiningPlayer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(null);
        String shown = out.toString("UTF-8");
        // Expects two lines joined by the platform line separator, as println ends them; the whole
        // output is the failure message.
        assertTrue(shown, shown.contains("§6Welcome!" + System.lineSeparator() + "§aHave fun"));
        assertTrue(shown.contains("§6Welcome / §6Welcome"));
        assertTrue(shown.contains("ENTITY_FIREWORK_ROCKET_BLAST 1.0 1.0"));
    }
}
