package app.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.nordelin.client.MainActivity;
import launcher.StartSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import standin.GameServer;

/**
 * The game screen as MainActivity composes it: the home panel's connect, the login typed on the
 * command line, and the status bar and menu that the game's GMCP unlocks; a refused connection's
 * error in place of the home panel. The version check fails closed here, so each begins behind it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GameScreenTest {

    private static MainActivity behindTheGate(int port) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameViewModel viewModel = activity.getViewModel();
        viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port);
        viewModel.set("versionCheck", new app.update.Valid(null, null, null));
        StartSession.settle(500);
        return activity;
    }

    private static void awaitScreen(String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; StartSession.screen().find(text) == null
                && System.currentTimeMillis() < end; ) {
            StartSession.settle(100);
        }
        assertNotNull("no \"" + text + "\" on screen:\n" + StartSession.screen().print(), StartSession.screen().find(text));
    }

    @Test
    public void theHomePanelConnectsAndTheGameUnlocksTheStatusBarAndMenu() throws Exception {
        GameServer server = new GameServer();
        try {
            behindTheGate(server.start(0));
            assertNull(StartSession.screen().find("Assign shortcut"));
            StartSession.click("Connect to");
            awaitScreen("Enter your name");
            StartSession.type("Enter command... = Tester");
            StartSession.click("Send");
            awaitScreen("Choose a password");
            StartSession.type("Enter command... = secret");
            StartSession.click("Send");

            awaitScreen("Market Square");
            awaitScreen("Assign shortcut");
            StartSession.click("Menu");
            assertNotNull(StartSession.screen().find("Quick Commands"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedConnectionShowsItsErrorInsteadOfTheHomePanel() throws Exception {
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        behindTheGate(closedPort);
        StartSession.click("Connect to");
        awaitScreen("Connection failed");
        assertNull(StartSession.screen().find("What's New"));
    }
}
