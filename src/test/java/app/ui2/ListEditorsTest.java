package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.data.Tab;
import app.session.GameLine;
import com.nordelin.client.MainActivity;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.FavoriteLocation;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.VitalsTrigger;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launcher.StartSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import renderer.Node;
import standin.GameServer;

/**
 * The list screens' editors from MainActivity, as a player uses them: Delete removes what the
 * editor holds, the trigger editor offers the stored quick commands, the timer editor's random
 * soul, the vitals triggers, the quick-command overlay and the wheel rows.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ListEditorsTest {

    /** Its activity on the test's own stores, closed after each test. */
    private final ScreenInteractionTest screens = new ScreenInteractionTest();

    private MainActivity start() throws InterruptedException {
        return screens.start();
    }

    @After
    public void finish() {
        screens.finish();
    }

    /** The launcher's click and type lines, one after the other. */
    private static void steps(String... lines) throws InterruptedException {
        for (String line : lines) {
            if (line.startsWith("click ")) {
                StartSession.click(line.substring(6));
            } else {
                StartSession.type(line.substring(5));
            }
        }
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); StartSession.settle(50)) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
        }
    }

    /** Behind the version gate with the game ready, as the menu's Game and Controls entries need. */
    private static void behindTheGate(GameViewModel viewModel) throws InterruptedException {
        viewModel.set("versionCheck", new app.update.Valid(null, null, null));
        viewModel.set("isGameReady", true);
        StartSession.settle(300);
    }

    /** Opens the feature's screen and adds one item through its editor. */
    private static void add(MainActivity activity, FeatureCategory feature, Supplier<List> stored, String... steps)
            throws InterruptedException {
        ScreenInteractionTest.openFeature(activity, feature);
        steps(steps);
        waitFor(feature + " saved", () -> stored.get().size() == 1);
    }

    /** Adds one item through the feature's editor, opens it again from its row (a tap, or a long press) and deletes it. */
    private static void addOpenAndDelete(MainActivity activity, FeatureCategory feature, Supplier<List> stored, String row,
            boolean longPress, String... steps) throws InterruptedException {
        add(activity, feature, stored, steps);
        waitFor(row, () -> StartSession.screen().find(row) != null);
        if (longPress) {
            longPress(row);
        } else {
            StartSession.click(row);
        }
        StartSession.click("Delete");
        waitFor(feature + " deleted", () -> stored.get().isEmpty());
        assertNull(feature.toString(), StartSession.screen().find(row));
        assertNull(feature.toString(), StartSession.screen().find("Delete"));
    }

    static void longPress(String text) throws InterruptedException {
        Node row = StartSession.screen().find(text);
        while (row.onLongClick == null) {
            row = row.parent;
        }
        row.onLongClick.invoke();
        StartSession.settle(200);
    }

    @Test
    public void eachEditorsDeleteRemovesTheItemItEdits() throws Exception {
        MainActivity activity = start();
        GameViewModel viewModel = activity.getViewModel();
        addOpenAndDelete(activity, FeatureCategory.Aliases, () -> (List) viewModel.alertsFlow.getValue(), "gg", false,
                "click Add alias", "type Pattern = gg", "type Expansion = get gold", "click Save");
        addOpenAndDelete(activity, FeatureCategory.Triggers, () -> (List) viewModel.mpFlow.getValue(), "troll", false,
                "click Add trigger", "type Trigger Name = troll", "type Pattern = The troll attacks", "click Add action",
                "click Send command", "click Save");
        addOpenAndDelete(activity, FeatureCategory.Timers, () -> (List) viewModel.highlightsFlow.getValue(), "Ping", false,
                "click Add", "type Name = Ping", "type Command = say ping", "click Save");
        addOpenAndDelete(activity, FeatureCategory.QuickCommands, () -> (List) viewModel.quickCommandsFlow.getValue(), "Greet", true,
                "click Add", "type Display Name = Greet", "type Command = say hi", "click Save");
        addOpenAndDelete(activity, FeatureCategory.RadialWheels, () -> (List) viewModel.radialWheels.getValue(), "Moves", false,
                "click Add", "type Name = Moves", "type Command = north", "click Save");
        addOpenAndDelete(activity, FeatureCategory.CombatButtons, () -> (List) viewModel.combatButtons.getValue(), "Hit", false,
                "click Add button", "type Button Label = Hit", "type Command (before target) = kill", "click Save");

        // A favourite is the room it was saved in; a long press on its row edits it
        viewModel.addFavorite(new FavoriteLocation("f1", "Bank", "r1", "bank", 1, 0));
        waitFor("the favourite", () -> !((List) viewModel.autoLoginFlow.getValue()).isEmpty());
        ScreenInteractionTest.openFeature(activity, FeatureCategory.Favorites);
        longPress("Bank");
        StartSession.click("Delete");
        waitFor("the favourite deleted", () -> ((List) viewModel.autoLoginFlow.getValue()).isEmpty());
    }

    @Test
    public void theTriggerEditorOffersTheStoredQuickCommandsAsShowHideTargets() throws Exception {
        MainActivity activity = start();
        GameViewModel viewModel = activity.getViewModel();
        add(activity, FeatureCategory.QuickCommands, () -> (List) viewModel.quickCommandsFlow.getValue(),
                "click Add", "type Display Name = Look", "type Command = look", "click Save");
        ScreenInteractionTest.openFeature(activity, FeatureCategory.Triggers);
        steps("click Add trigger", "click Add action", "click Set visibility", "click By Name", "click Select target");
        assertNotNull(StartSession.screen().find("Look  (General)"));
    }

    /** Settings > Controls' immersive mode offers the random duration and soul; the soul is one of the enabled ones. */
    @Test
    public void aRandomTimerSendsOneOfTheEnabledSouls() throws Exception {
        GameServer server = new GameServer();
        int port = server.start(0);
        MainActivity activity = start();
        GameViewModel viewModel = activity.getViewModel();
        try {
            viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port,
                    app.data.SettingKeys.immersiveMode, true);
            waitFor("the settings", () -> viewModel.gamePort == port && viewModel.settingsFlow.getValue().immersiveMode);
            viewModel.connect(new ConnectionProfile("p1", "Tester", "Tester", "secret", true, true));
            waitFor("the room", () -> output(viewModel).contains("obvious exits"));

            ScreenInteractionTest.openFeature(activity, FeatureCategory.Timers);
            steps("click Add", "type Name = Souls", "click Random", "click Send command to MUD", "click Send random soul command");
            // Min 0:01, max 0:02: the two Minutes and two Seconds fields in turn
            String[] values = {"0", "1", "0", "2"};
            for (int i = 0; i < values.length; i++) {
                int index = i;
                List<Node> fields = StartSession.screen().all().stream()
                        .filter(n -> "field".equals(n.kind) && ("Minutes".equals(n.text) || "Seconds".equals(n.text))).toList();
                fields.get(index).onValueChange.invoke(values[index]);
                StartSession.settle(100);
            }
            StartSession.click("Save");
            waitFor("the timer", () -> !((List) viewModel.highlightsFlow.getValue()).isEmpty());
            Timer timer = (Timer) ((List) viewModel.highlightsFlow.getValue()).get(0);
            assertTrue(timer.duration.isRandom && timer.useRandomSoul);

            waitFor("the timer and the souls", () -> !viewModel.session.timerEngine.getTimers().isEmpty()
                    && !viewModel.buttonsFlow2.getValue().isEmpty());
            StartSession.click("Start");
            waitFor("the soul", () -> output(viewModel).contains("I do not know how to"));
            Matcher soul = Pattern.compile("how to \"([^\"]+)\"").matcher(output(viewModel));
            assertTrue(soul.find());
            assertTrue(soul.group(1), viewModel.buttonsFlow2.getValue().contains(soul.group(1)));
        } finally {
            viewModel.session.resetSession();
            server.stop();
        }
    }

    private static String output(GameViewModel viewModel) {
        StringBuilder text = new StringBuilder();
        for (Object line : viewModel.current().outputLines) {
            text.append(((GameLine) line).content.e).append('\n');
        }
        return text.toString();
    }

    /** XP Tracker > Add: a vitals trigger, its comparison picked by its symbol, is added, edited from its row, switched off there and deleted. */
    @Test
    public void aVitalsTriggerIsEditedSwitchedOffAndDeletedFromItsRow() throws Exception {
        GameViewModel viewModel = start().getViewModel();
        Supplier<List> triggers = () -> viewModel.current().vitalsTriggers;
        behindTheGate(viewModel);
        steps("click Menu", "click XP Tracker", "click Add", "type Name = Low GP", "type Threshold = 50", "click \u2265",
                "click <  (below)", "click Add action", "click Local message", "click Save");
        waitFor("the trigger", () -> triggers.get().size() == 1);
        assertEquals(Tab.LESS, ((VitalsTrigger) triggers.get().get(0)).comparison);

        steps("click Low GP");
        assertNotNull(StartSession.screen().find("Edit Vitals Trigger"));
        steps("type Name = GP edited", "click Save");
        waitFor("the edit", () -> triggers.get().size() == 1 && ((VitalsTrigger) triggers.get().get(0)).name.equals("GP edited"));

        StartSession.click("Enabled");
        waitFor("switched off", () -> !((VitalsTrigger) triggers.get().get(0)).isEnabled);
        steps("click GP edited", "click Delete");
        waitFor("the deletion", () -> triggers.get().isEmpty());
    }

    /**
     * A quick command on the overlay, linked to a timer and hidden after use: it runs from the
     * overlay and leaves it, the timer's end brings it back; its group hidden in the panel leaves
     * the overlay, and comes back. Its vibration and flash fields keep digits only, within their
     * bounds (1-20 pulses, 1-10 flashes).
     */
    @Test
    public void aQuickCommandOnTheOverlayRunsHidesUntilItsTimerEndsAndItsGroupHidesAndShows() throws Exception {
        GameViewModel viewModel = start().getViewModel();
        behindTheGate(viewModel);
        steps("click Menu", "click Timers", "click Add", "type Name = Rest", "type Minutes = 0", "type Seconds = 1",
                "type Command = rest", "click Save");
        waitFor("the timer", () -> !((List) viewModel.highlightsFlow.getValue()).isEmpty());
        steps("click Close", "click Menu", "click Quick Commands", "click Add", "type Display Name = Look", "type Command = look",
                "click Send to command window", "click None", "click Rest", "click Show as floating button",
                "click Auto-hide after use", "click Re-show when timer ends", "click Vibrate", "type Pulses = 2x5",
                "click Flash camera LED", "type Flashes = 25", "click Save");
        waitFor("the quick command", () -> !((List) viewModel.quickCommandsFlow.getValue()).isEmpty());
        QuickCommand saved = (QuickCommand) ((List) viewModel.quickCommandsFlow.getValue()).get(0);
        assertEquals(((Timer) ((List) viewModel.highlightsFlow.getValue()).get(0)).id, saved.linkedTimerId);
        assertEquals(20, saved.vibrationPattern.pulseCount);
        assertEquals(10, saved.flashPattern.flashCount);
        steps("click Close");
        assertNull(StartSession.screen().find("Lock overlay positions"));
        assertEquals("box", StartSession.screen().find("Look").kind);

        StartSession.click("Look");
        assertEquals("look", viewModel.current().currentInput);
        waitFor("hidden after use", () -> StartSession.screen().find("Look") == null);
        waitFor("shown at the timer's end", () -> StartSession.screen().find("Look") != null);

        steps("click Menu", "click Quick Commands", "click Group visible", "click Close");
        waitFor("the group hidden", () -> StartSession.screen().find("Look") == null);
        steps("click Menu", "click Quick Commands", "click Group hidden", "click Close");
        waitFor("the group shown", () -> StartSession.screen().find("Look") != null);
    }

    /** Capture Rules > Add: the rule captures its lines; Delete in its editor removes it and it captures no more. */
    @Test
    public void aDeletedCaptureRuleCapturesNoMore() throws Exception {
        MainActivity activity = start();
        GameViewModel viewModel = activity.getViewModel();
        ScreenInteractionTest.openFeature(activity, FeatureCategory.CaptureRules);
        steps("click Add capture rule", "type Name = Gold", "type Pattern = gold coins", "click Save");
        waitFor("the rule", () -> viewModel.session.captureEngine.find("You see 3 gold coins.") != null);
        steps("click Gold", "click Delete");
        waitFor("the rule deleted", () -> viewModel.session.captureEngine.find("You see 3 gold coins.") == null);
        assertNull(StartSession.screen().find("Gold"));
    }

    /** A wheel's row is its header (name, slot count) with the switch that turns it off; its editor cancels. */
    @Test
    public void aWheelIsSwitchedOffFromItsRow() throws Exception {
        MainActivity activity = start();
        GameViewModel viewModel = activity.getViewModel();
        add(activity, FeatureCategory.RadialWheels, () -> (List) viewModel.radialWheels.getValue(),
                "click Add", "type Name = Moves", "type Command = north", "click Save");
        waitFor("the wheel's row", () -> StartSession.screen().find("Radial Wheel \u00b7 0 slots") != null);

        Node row = StartSession.screen().find("Radial Wheel \u00b7 0 slots");
        while (!"row".equals(row.kind) || row.onClick == null) {
            row = row.parent;
        }
        Node toggle = row.parent.children.get(row.parent.children.indexOf(row) + 1);
        toggle.onValueChange.invoke(false);
        waitFor("switched off", () -> !((RadialWheel) ((List) viewModel.radialWheels.getValue()).get(0)).isEnabled);

        steps("click Moves", "click Cancel");
        assertNull(StartSession.screen().find("Direction Slots"));
        assertFalse(((RadialWheel) ((List) viewModel.radialWheels.getValue()).get(0)).isEnabled);
    }
}
