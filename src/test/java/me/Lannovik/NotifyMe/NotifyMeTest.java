/*
 * Feeds three food,health pairs through the stub server's main while capturing all output, then
 * checks for one hunger and one health warning between the enable and disable lines.
 */
package me.Lannovik.NotifyMe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;

public class NotifyMeTest {
    public void testJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        JavaPlugin.main(new String[] {"5,5", "4,4", "5,4.5"});
        assert out.toString().matches("(?s).*Enabled.1.0\n.cYour Hunger is Low :\\(\n.cYou Health is Low :\\(\n.*Disabled!.\n") : out;
    }
}
