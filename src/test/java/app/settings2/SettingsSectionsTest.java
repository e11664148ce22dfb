package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ui2.GameViewModel;
import com.nordelin.client.MainActivity;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.PlayerColor;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import launcher.StartSession;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;
import renderer.Node;

/**
 * The settings screen's sections as a player uses them, from the menu's Settings: the scrollback
 * size, an ANSI colour, About's channel and links, player colours, developer mode behind the
 * version server's PIN, Clear Configuration, the overlay lock and the session logs screen.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsSectionsTest {
    private ActivityController<MainActivity> controller;
    private GameViewModel viewModel;

    @Before
    public void openSettings() throws Exception {
        // The stores are opened once per process; this test's application opens its own.
        app.data.AppContextHolder.cache.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        viewModel = controller.get().getViewModel();
        StartSession.settle(300);
        StartSession.click("Menu");
        StartSession.click("Settings");
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private AppSettings settings() {
        return (AppSettings) viewModel.settingsFlow.getValue();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            StartSession.settle(50);
        }
    }

    /** The button labelled label that follows the text node first (a stepper's +, a row's button). */
    private static void clickAfter(String first, String label) throws InterruptedException {
        List<Node> nodes = StartSession.screen().all();
        for (int i = nodes.indexOf(StartSession.screen().find(first)); i < nodes.size(); i++) {
            if (nodes.get(i).onClick != null && label.equals(nodes.get(i).innerText())) {
                nodes.get(i).onClick.invoke();
                StartSession.settle(100);
                return;
            }
        }
        throw new AssertionError("no " + label + " after " + first);
    }

    @Test
    public void theScrollbackStepperSetsHowManyLinesTheOutputKeeps() throws Exception {
        StartSession.click("Controls");
        clickAfter("Scrollback Lines: 500", "Decrease");
        await(() -> viewModel.session.scrollback.capacity == 400);
        assertEquals(400, viewModel.session.scrollback.capacity);
        assertNotNull(StartSession.screen().find("Scrollback Lines: 400"));
        clickAfter("Chat Panel Max Height %: 35", "Increase");
        assertNotNull(StartSession.screen().find("Chat Panel Max Height %: 40"));
    }

    @Test
    public void theOverlayOpacityStepperStopsAtItsRangesEnd() throws Exception {
        StartSession.click("Controls");
        clickAfter("Overlay", "Increase");
        await(() -> settings().overlayOpacity == 0.86f);
        assertNotNull(StartSession.screen().find("Opacity %: 86"));
        for (int i = 0; i < 16; i++) {
            clickAfter("Overlay", "Increase");
        }
        await(() -> settings().overlayOpacity == 1f);
        assertEquals(1f, settings().overlayOpacity, 0f);
        assertNotNull(StartSession.screen().find("Opacity %: 100"));
    }

    @Test
    public void anAnsiColourTypedInTheHexFieldBecomesTheOutputsColour() throws Exception {
        StartSession.click("Display");
        StartSession.click("Color 1 #800000");
        StartSession.type("Type a name or #RRGGBB = #123456");
        // The field's apply button: the swatch, the first button after the entry's own
        List<Node> nodes = StartSession.screen().all();
        nodes.subList(nodes.indexOf(StartSession.screen().find("Color 1 #800000")) + 1, nodes.size()).stream()
                .filter(node -> node.onClick != null).findFirst().get().onClick.invoke();
        await(() -> StartSession.screen().find("Color 1 #123456") != null);
        // The output resolves ANSI colour 1 (red) through the palette the settings hand it
        assertEquals("#123456", AboutScreen.toHexColor(app.text.AnsiColors.resolve(new app.text.IndexedColor(1), false)));
    }

    @Test
    public void aboutShowsTheChannelAndOpensItsLinks() throws Exception {
        viewModel.set("versionCheck", new app.update.Valid(null, "beta", null));
        StartSession.click("About");
        assertNotNull(StartSession.screen().find("Channel: beta"));
        StartSession.click("Game Listing");
        assertEquals("https://www.mudverse.com/game/99", shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void aPlayerColourIsAddedEditedAndRemoved() throws Exception {
        StartSession.click("Player Detection");
        StartSession.click("Add Player Colour");
        StartSession.type("Name = Friend");
        StartSession.type("SGR Code = 1");
        StartSession.click("Save");
        // Bold alone names no colour: the editor says so and stays open
        assertNotNull(StartSession.screen().find("Invalid SGR code. Expected format: \\e[1;36m"));
        StartSession.type("SGR Code = \\e[1;92m");
        StartSession.click("Save");
        await(() -> settings().playerColors.size() == 2);
        assertEquals(new PlayerColor("Friend", true, "indexed", 10, 0, 0, 0), settings().playerColors.get(1));

        clickAfter("Friend", "Edit");
        assertNotNull(StartSession.screen().find("Edit Player Colour"));
        assertEquals("\\e[1;92m", StartSession.screen().find("SGR Code").value);
        StartSession.type("Name = Buddy");
        StartSession.type("SGR Code = \\e[38;2;1;2;3m");
        StartSession.click("Save");
        await(() -> settings().playerColors.get(1).label.equals("Buddy"));
        assertEquals(new PlayerColor("Buddy", false, "rgb", 0, 1, 2, 3), settings().playerColors.get(1));

        clickAfter("Default", "Remove");
        await(() -> settings().playerColors.size() == 1);
        assertEquals("Buddy", settings().playerColors.get(0).label);
    }

    @Test
    public void eightTapsOnTheVersionAskForThePinWhichOnlyTheServersUnlocks() throws Exception {
        StartSession.click("About");
        for (int tap = 0; tap < 8; tap++) {
            StartSession.click("Version");
        }
        // No version server answered: there is no PIN, so none unlocks
        StartSession.type("PIN = 4321");
        StartSession.click("Unlock");
        assertNotNull(StartSession.screen().find("Incorrect PIN"));

        // The version server's answer carries its PIN (set here, as the try's behind-gate does)
        viewModel.set("versionCheck", new app.update.Valid(null, null, "4321"));
        StartSession.type("PIN = 12");
        StartSession.click("Unlock");
        assertFalse(settings().developerMode);
        StartSession.type("PIN = 4321");
        StartSession.click("Unlock");
        await(() -> settings().developerMode);
        assertTrue(settings().developerMode);
        assertEquals("Developer mode enabled!", ShadowToast.getTextOfLatestToast());
        assertNull(StartSession.screen().find("Enter Developer PIN"));
    }

    @Test
    public void clearConfigurationAsksThenResets() throws Exception {
        viewModel.writeSettings(app.data.SettingKeys.isDarkMode, false);
        await(() -> !settings().darkMode);
        StartSession.click("Import / Export");
        StartSession.click("Clear Configuration");
        StartSession.click("Cancel");
        StartSession.settle(300);
        assertFalse(settings().darkMode);
        StartSession.click("Clear Configuration");
        StartSession.click("Reset All to Defaults");
        await(() -> settings().darkMode);
        assertTrue(settings().darkMode);
    }

    @Test
    public void theQuickCommandsLockHoldsTheOverlays() throws Exception {
        controller.get().onBackPressed();
        viewModel.set("versionCheck", new app.update.Valid(null, null, null));
        viewModel.set("isGameReady", true);
        StartSession.settle(300);
        StartSession.click("Menu");
        StartSession.click("Quick Commands");
        StartSession.click("Lock overlay positions");
        await(() -> settings().overlaysLocked);
        assertTrue(settings().panelsLocked && settings().overlaysLocked);
        assertNotNull(StartSession.screen().find("Unlock overlay positions"));
    }

    @Test
    public void theSessionLogsScreenOpensSharesAndDeletesLogs() throws Exception {
        MainActivity activity = controller.get();
        File external = activity.getExternalFilesDir("session_logs");
        File dir = external == null ? new File(activity.getFilesDir(), "session_logs") : external;
        dir.mkdirs();
        File older = Files.writeString(new File(dir, "session_1.txt").toPath(), "look").toFile();
        File newer = Files.writeString(new File(dir, "session_2.html").toPath(), "<p>look</p>").toFile();
        older.setLastModified(1_000_000L);
        StartSession.click("Session Logging");
        StartSession.click("View Session Logs");
        assertNotNull(StartSession.screen().find("2 logs"));

        clickAfter("session_2.html", "Open");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(List.of(Intent.ACTION_VIEW, "text/html"), List.of(open.getAction(), open.getType()));
        clickAfter("session_2.html", "Share");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        clickAfter("session_2.html", "Delete");
        assertFalse(newer.exists());
        assertNotNull(StartSession.screen().find("1 log"));

        StartSession.click("Delete All");
        assertNotNull(StartSession.screen().find("Delete all 1 session log files? This cannot be undone."));
        clickAfter("Delete all 1 session log files?", "Delete All");
        assertFalse(older.exists());
        assertNotNull(StartSession.screen().find("No session logs yet"));
    }
}
