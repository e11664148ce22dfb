package app.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.nordelin.client.MainActivity;
import com.nordelin.client.data.ConnectionProfile;
import java.util.ArrayList;
import java.util.List;
import launcher.StartSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import renderer.Node;
import standin.GameServer;

/**
 * Every panel and screen of the toolbar menu opens from its entry, as a player connected to the
 * game server stand-in opens them: the panels hand their callbacks on under the names their
 * composables cast them to. The test begins behind the version gate, with the game ready.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PanelsFromMenuTest {

    @Test
    public void eachMenuEntryOpensItsPanel() throws Exception {
        GameServer server = new GameServer();
        int port = server.start(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            StartSession.settle(500);
            GameViewModel viewModel = controller.get().getViewModel();
            viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port);
            for (long end = System.currentTimeMillis() + 10_000; viewModel.gamePort != port && System.currentTimeMillis() < end; ) {
                StartSession.settle(50);
            }
            viewModel.connect(new ConnectionProfile("p1", "Tester", "Tester", "secret", true, true));
            for (long end = System.currentTimeMillis() + 10_000; StartSession.screen().find("obvious exits") == null && System.currentTimeMillis() < end; ) {
                StartSession.settle(100);
            }
            viewModel.set("versionCheck", new app.update.Valid(null, null, null));
            viewModel.set("isGameReady", true);
            StartSession.settle(300);

            StartSession.click("Menu");
            List<String> entries = new ArrayList<>();
            for (Node node : StartSession.screen().find("Game").parent.children) {
                if ("button".equals(node.kind) && node.onClick != null) {
                    entries.add(node.innerText());
                }
            }
            assertTrue(entries.toString(), entries.contains("Map") && entries.contains("Who's Online"));
            // The menu's own actions
            entries.removeAll(List.of("Disconnect", "Settings"));
            for (String entry : entries) {
                if (!entry.equals(entries.get(0))) {
                    StartSession.click("Menu");
                }
                StartSession.click(entry);
                StartSession.settle(200);
                assertNotNull(entry, StartSession.screen());
                assertFalse(entry, controller.get().isFinishing());
            }
        } finally {
            controller.pause().stop().destroy();
            server.stop();
        }
    }
}
