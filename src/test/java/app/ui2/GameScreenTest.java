package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.nordelin.client.MainActivity;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.service.ConnectionService;
import launcher.StartSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import standin.GameServer;

/**
 * The game screen as MainActivity composes it: the home panel's connect, the login typed on the
 * command line, and the status bar and menu that the game's GMCP unlocks; a refused connection's
 * error in place of the home panel; the profile list of Menu > Connect; a rotation; NAWS. The
 * version check fails closed here, so each begins behind it.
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

    private static final ConnectionProfile TESTER = new ConnectionProfile("p1", "Tester", "Tester", "secret", false, true);

    /** Behind the gate, connected to the server as Tester, in the starting room. */
    private GameViewModel connected(GameServer server) throws Exception {
        GameViewModel viewModel = behindTheGate(server.start(0)).getViewModel();
        viewModel.connect(TESTER);
        awaitScreen("Market Square");
        return viewModel;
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
        // The connection service the connect started stops: the connection ended in its error
        android.content.Intent started = org.robolectric.Shadows.shadowOf(controller.get().getApplication()).getNextStartedService();
        ServiceController<ConnectionService> service = Robolectric.buildService(ConnectionService.class, started).create().startCommand(0, 1);
        StartSession.settle(100);
        assertTrue(org.robolectric.Shadows.shadowOf(service.get()).isStoppedBySelf());
    }

    /** A rotation makes a new activity that takes back the same view model: the connection, the typed input and the menu stay. */
    @Test
    public void aRotationKeepsTheConnectionTheInputAndTheMenu() throws Exception {
        GameServer server = new GameServer();
        try {
            GameViewModel viewModel = connected(server);
            StartSession.type("Enter command... = say hello");
            RuntimeEnvironment.setQualifiers("+land");
            controller.recreate();
            StartSession.settle(300);

            assertSame(viewModel, controller.get().getViewModel());
            assertEquals("say hello", StartSession.screen().find("Enter command...").value);
            StartSession.click("Menu");
            assertNotNull(StartSession.screen().find("Disconnect"));
        } finally {
            server.stop();
        }
    }

    /** A long press on a top bar shortcut opens the picker, whose first row clears it by its label. */
    @Test
    public void theShortcutPickersClearRowNamesTheShortcutByItsLabelAndEmptiesTheSlot() throws Exception {
        GameServer server = new GameServer();
        try {
            GameViewModel viewModel = connected(server);
            ListEditorsTest.longPress("Assign shortcut");
            StartSession.click("Aliases");
            ListEditorsTest.longPress("Aliases");
            assertNull(StartSession.screen().find("aliases"));
            StartSession.click("Clear Aliases");
            assertNull(StartSession.screen().find("Aliases"));
        } finally {
            server.stop();
        }
    }

    /**
     * Menu > Connect with two profiles and no default offers the profiles: "Auto-login as" logs in,
     * "Manual login" leaves the prompts to the user.
     */
    @Test
    public void connectOffersTheProfilesWhoseAutoLoginLogsInAndManualLoginLeavesThePrompts() throws Exception {
        GameServer server = new GameServer();
        try {
            GameViewModel viewModel = behindTheGate(server.start(0)).getViewModel();
            // Settings > Connection's save of a new profile
            new PrefsActionRef(viewModel, 19).j(new ConnectionProfile("main", "Main", "Tester", "secret", false, true));
            new PrefsActionRef(viewModel, 19).j(new ConnectionProfile("alt", "Alt", "Alty", "", false, false));
            StartSession.settle(500);
            StartSession.click("Menu");
            StartSession.click("Connect");
            assertNotNull(StartSession.screen().find("Auto-login as Tester"));
            assertNotNull(StartSession.screen().find("Connect without profile"));
            StartSession.click("Manual login");
            StartSession.click("Connect");
            awaitScreen("Enter your name");
            StartSession.settle(1500);
            assertNull(StartSession.screen().find("Choose a password"));

            StartSession.click("Menu");
            StartSession.click("Disconnect");
            StartSession.click("Menu");
            StartSession.click("Connect");
            StartSession.click("Auto-login as Tester");
            StartSession.click("Connect");
            awaitScreen("Market Square");
        } finally {
            server.stop();
        }
    }

    /**
     * Disconnect shows the ended session's summary (two commands, two rooms, 10 XP); its Dismiss
     * leaves the output, and with "Clear game output on disconnect" on wipes it for the home panel.
     */
    @Test
    public void disconnectShowsTheSessionSummaryWhoseDismissKeepsOrWipesTheOutput() throws Exception {
        GameServer server = new GameServer();
        try {
            GameViewModel viewModel = connected(server);
            viewModel.sendCommand2("north");
            awaitScreen("Short Street");
            viewModel.sendCommand2("south");
            StartSession.settle(500);
            StartSession.click("Menu");
            StartSession.click("Disconnect");
            awaitScreen("Session Summary");
            SessionStats stats = (SessionStats) viewModel.current().lastSessionStats;
            assertEquals("2 2 10", stats.commandsSent + " " + stats.uniqueRoomsVisited + " " + stats.xpGained);
            assertTrue(stats.connectionDurationMs > 0);
            StartSession.click("Dismiss");
            OutputTapsTest.await(() -> StartSession.screen().find("Session Summary") == null);
            assertNotNull(StartSession.screen().find("Short Street"));

            viewModel.writeSettings(app.data.SettingKeys.clearOutputOnDisconnect, true);
            viewModel.connect(TESTER);
            awaitScreen("Assign shortcut");
            StartSession.click("Menu");
            StartSession.click("Disconnect");
            awaitScreen("Session Summary");
            StartSession.click("Dismiss");
            awaitScreen("Play: The Weight of Responsibility");
            assertNull(StartSession.screen().find("Short Street"));
        } finally {
            server.stop();
        }
    }

    /**
     * NAWS: the columns and rows of game text that the screen holds (15 sp on w411dp-h891dp) reach
     * the game at the connect, and the new ones half a second after a rotation (w891dp-h411dp).
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void theScreensTerminalSizeReachesTheGameAndFollowsARotation() throws Exception {
        GameServer server = new GameServer();
        try {
            GameViewModel viewModel = connected(server);
            viewModel.sendCommand2("terminal");
            awaitScreen("Your terminal is 45 columns by 49 rows.");

            RuntimeEnvironment.setQualifiers("w891dp-h411dp-land");
            controller.recreate();
            StartSession.settle(800);
            viewModel.sendCommand2("terminal");
            awaitScreen("Your terminal is 99 columns by 22 rows.");
        } finally {
            server.stop();
        }
    }
}
