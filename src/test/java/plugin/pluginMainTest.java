/*
 * Drives the plugin through the stub Server with typed chat lines and checks player fields and
 * replies; the run helper sends each comma-separated command as one user and returns the last
 * message that user received.
 */
package plugin;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.junit.Test;

public class pluginMainTest {
    Server s;

    String run(String who, String commands) throws Exception {
        String last = null;
        for (String c : commands.split(",")) last = s.run(who + " /" + c).last;
        return last;
    }

    @Test
    public void opRunsEachCommand() throws Exception {
        s = new Server();
        Player a = (Player) s.run("alice /op");
        s.run("bob hi");
        run("alice", "fly,vanish,nv,swim,cage,heal,food,night,ec");
        // Worked value: flight is on (true), three effects give 3, caging gives 0.0, healing gives
        // 20.0, food gives 20, night gives 13000, and ec leaves the ender chest open.
        assertEquals("true30.020.02013000alice's ender chest", "" + a.allowFlight + a.effects.size() + a.walkSpeed + a.health + a.foodLevel + s.time + a.open);
        run("alice", "fly,vanish,nv,swim,cage,day,wc");
        assertEquals("false00.21000alice opens workbench", "" + a.allowFlight + a.effects.size() + a.walkSpeed + s.time + a.open);
        run("alice", "invsee bob,bolt bob");
        assertEquals("bob's inventorybob", a.open + s.lightning);
        // Expects the usage text as alice's last reply, lightning at alice, and the not-online
        // error for an unknown name.
        assertEquals("/bolt [player]alice" + settings.error_not_online, run("alice", "bolt,bolt a b") + s.lightning + run("alice", "bolt nobody"));
    }

    @Test
    public void rulesAndMute() throws Exception {
        s = new Server();
        assertEquals(settings.error_perm, run("bob", "fly"));
        s.getPlayer("bob").nodes.add(settings.perm_fly);
        // Bob's perm_fly node lets him fly but not use invsee, and the console is refused fly yet
        // still gets the auction list.
        assertEquals(settings.fly_yes + settings.error_perm + settings.error_player + settings.auc_list, run("bob", "fly") + run("bob", "invsee bob") + run("console", "fly") + run("console", "auc"));
        run("bob", "mutechat");
        run("alice", "op,mutechat");
        // Bob's own mutechat is refused, so once op alice mutes chat his line draws error_chat
        // while hers gets no reply; after the console's mutechat, carol's line draws none either.
        assertEquals(settings.error_chat + null, s.run("bob hello").last + s.run("alice hi").last);
        run("console", "mutechat");
        assertEquals(null, s.run("carol hi").last);
    }
}
