package app.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.nordelin.client.MainActivity;
import launcher.StartSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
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

    private ActivityController<MainActivity> controller;

    /** Its host leaves the renderer's live roots, which outlive the test. */
    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    private MainActivity behindTheGate(int port) throws InterruptedException {
        app.data.AppContextHolder.cache.clear(); // each test's own stores, in its own files folder
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        GameViewModel viewModel = activity.getViewModel();
        viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port);
        // The check's own (closed) answer comes first; the port setting applies asynchronously
        for (long end = System.currentTimeMillis() + 10_000; (viewModel.gamePort != port
                || viewModel.current().versionCheck instanceof app.update.CheckingState) && System.currentTimeMillis() < end; ) {
            StartSession.settle(50);
        }
        viewModel.set("versionCheck", new app.update.Valid(null, null, null));
        StartSession.settle(200);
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

    /** The home panel's action card is not behind the gate: Play opens the offline adventure, full screen. */
    @Test
    public void thePlayEntryOpensTheOfflineAdventureWhoseMovesAnswerAndItsBackReturns() throws Exception {
        app.data.AppContextHolder.cache.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartSession.settle(300);
        StartSession.click("Play: The Weight of Responsibility");
        awaitScreen("Obvious exits: out");
        StartSession.type("Enter command... = out");
        StartSession.click("Send");
        awaitScreen("It would be rude to leave");
        StartSession.click("Back");
        awaitScreen("What's New");
        assertNull(StartSession.screen().find("Obvious exits"));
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
