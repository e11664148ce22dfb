package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Looper;
import app.bouncer.PlayerActions;
import app.bouncer2.ConnectionState;
import app.data.InventoryItem;
import app.data.Tab;
import app.data.VitalKind;
import app.session.CaptureEngine;
import app.session.GameLine;
import com.nordelin.client.LuggageApplication;
import com.nordelin.client.data.Alias;
import com.nordelin.client.data.CaptureRule;
import com.nordelin.client.data.ConnectionProfile;
import com.nordelin.client.data.QuotaCommandConfig;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.VitalsTrigger;
import com.nordelin.client.service.ConnectionService;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.GameServer;

/**
 * The game screen's jobs around a connection: the menu's disconnect (with the connection service), the history keys, aliases on
 * send, an escaped semicolon, Keep Last Command, an edited chat capture rule, the inventory panel's
 * capture, the quota check, a typed command in the session log, and the mute.
 */
@RunWith(RobolectricTestRunner.class)
public class GameViewModelCommandsTest {
    private final GameServer server = new GameServer();
    private GameViewModel viewModel;

    @Before
    public void connect() throws Exception {
        int port = server.start(0);
        // The stores are opened once per process; this test's application opens its own.
        app.data.AppContextHolder.cache.clear();
        viewModel = GameViewModelConnectTest.newViewModel();
        viewModel.writeSettings(app.data.SettingKeys.gameHost, "127.0.0.1", app.data.SettingKeys.gamePort, port,
                app.data.SettingKeys.sessionLoggingMode, "html");
        await("the port setting", () -> viewModel.gamePort == port);
        viewModel.connect(new ConnectionProfile("p1", "Tester", "tester", "secret", true, true));
        awaitOutput("obvious exit");
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** The connect started the connection service; the menu's disconnect ends it and its notification. */
    @Test
    public void theMenusDisconnectDropsTheConnectionAndEndsTheService() throws Exception {
        assertTrue(viewModel.current().connectionState instanceof ConnectionState.Connected);
        android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ConnectionService service = Robolectric.buildService(ConnectionService.class, started).create().startCommand(0, 1).get();
        NotificationManager notifications = (NotificationManager) service.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());

        new ViewModelActions(viewModel, 7).invoke();
        await("an idle connection", () -> viewModel.current().connectionState instanceof ConnectionState.Idle);
        await("the service stopped", () -> shadowOf(service).isStoppedBySelf());
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void historyKeysWalkTheSentCommands() throws Exception {
        send("look");
        send("say hi");
        viewModel.navigateHistoryUp();
        assertEquals("say hi", viewModel.current().currentInput);
        viewModel.navigateHistoryUp();
        viewModel.navigateHistoryUp();
        assertEquals("look", viewModel.current().currentInput);
        viewModel.navigateHistoryDown();
        assertEquals("say hi", viewModel.current().currentInput);
        viewModel.navigateHistoryDown();
        assertEquals("", viewModel.current().currentInput);
    }

    @Test
    public void anAliasExpandsWhenSent() throws Exception {
        Alias alias = new Alias("a1", "hb", "say hello;say bye", "General", true, 0);
        s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new AliasSaveJob(viewModel, alias, null, 0), 3);
        await("the saved alias", () -> viewModel.aliasesState.getValue().contains(alias));
        send("hb");
        awaitOutput("You say: hello");
        awaitOutput("You say: bye");
    }

    /** A vitals trigger's and a text trigger's Send command expand each enabled alias; a switched-off one goes out as it is. */
    @Test
    public void triggerCommandsExpandTheEnabledAliases() throws Exception {
        for (Alias alias : List.of(new Alias("a1", "sc", "score", "General", true, 0),
                new Alias("a2", "hh", "say heal;say me", "General", true, 0), new Alias("a3", "zz", "say no", "General", false, 0))) {
            s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new AliasSaveJob(viewModel, alias, null, 0), 3);
        }
        List vitals = List.of(new VitalsTrigger("v1", "hurt", true, VitalKind.HP, Tab.LESS_EQUAL, 100, true,
                List.of(new TriggerAction$SendCommand("sc;hh")), 0, "General", 0));
        viewModel.launch((scope, continuation) -> viewModel.vitalsTriggerRepository.saveList(vitals, (kotlin.coroutines.Continuation) continuation));
        await("the saved aliases and trigger", () -> viewModel.aliasesState.getValue().size() == 3
                && viewModel.session.xpEngine.triggers.equals(vitals));
        send("rest");
        awaitOutput("You say: me");
        assertTrue(output(), output().matches("(?s).*refreshed.*hit points and.*You say: heal.*You say: me.*"));

        List triggers = List.of(new Trigger("t1", "bell", "rings the bell", false, "", "General", true, 0,
                List.of(new TriggerAction$SendCommand("sc;hh;zz")), false, 0L, 0L));
        viewModel.launch((scope, continuation) -> viewModel.triggerRepository.saveList(triggers, (kotlin.coroutines.Continuation) continuation));
        await("the saved trigger", () -> viewModel.inventoryFlow.getValue().equals(triggers));
        send("say rings the bell");
        awaitOutput("What? I do not know how to \"zz\".");
        String bell = output().substring(output().lastIndexOf("rings the bell"));
        assertTrue(bell, bell.matches("(?s).*hit points and.*You say: heal.*You say: me.*\"zz\".*"));
    }

    @Test
    public void anEscapedSemicolonIsSentAsPartOfTheCommand() throws Exception {
        viewModel.onInputChanged("say a\\;b;say c");
        viewModel.submitInput();
        awaitOutput("You say: a;b");
        awaitOutput("You say: c");
    }

    /** With Keep Last Command the sent command stays, and what is typed next replaces it. */
    @Test
    public void typingReplacesTheKeptLastCommand() throws Exception {
        viewModel.writeSettings(app.data.SettingKeys.keepLastCommand, true);
        await("the setting", () -> viewModel.settingsFlow.getValue().keepLastCommand);
        send("say hi");
        assertEquals("say hi", viewModel.current().currentInput);
        viewModel.onInputChanged("say hil");
        assertEquals("l", viewModel.current().currentInput);
        viewModel.onInputChanged("lo");
        assertEquals("lo", viewModel.current().currentInput);
    }

    @Test
    public void aTypedCommandIsWrittenToTheSessionLog() throws Exception {
        send("say hi");
        viewModel.session.disconnect();
        File[] logs = RuntimeEnvironment.getApplication().getExternalFilesDir("session_logs").listFiles();
        String log = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log, log.contains("<span class=\"cmd-text\">say hi</span>"));
    }

    /** The speech collector's player (PlayerActions 2) drops what a muted app is to say. */
    @Test
    public void aMutedAppSpeaksNothingUntilUnmuted() throws Exception {
        PlayerActions speech = new PlayerActions((LuggageApplication) RuntimeEnvironment.getApplication(), 2);
        viewModel.toggleSpeech();
        speech.emit("muted", null);
        assertNull(viewModel.ttsPlayer.tts);
        viewModel.toggleSpeech();
        speech.emit("spoken", null);
        assertEquals(java.util.Arrays.asList("spoken"), viewModel.ttsPlayer.pending);
    }

    /** The capture rule editor saves as SelectionHandler2 does: mode 0 adds, 1 replaces the rule with its id. */
    @Test
    public void anEditedCaptureRuleMatchesItsNewPatternOnly() throws Exception {
        CaptureEngine engine = viewModel.session.captureEngine;
        await("the default rules", () -> !engine.rules.isEmpty());
        saveCaptureRule(new CaptureRule("c1", "Wizards", "^Ridcully mutters", true, true, 9), 0);
        await("the new rule", () -> engine.findMatchingRule("Ridcully mutters something.") != null);
        saveCaptureRule(new CaptureRule("c1", "Wizards", "^Ridcully hums", true, true, 9), 1);
        await("the edited rule", () -> engine.findMatchingRule("Ridcully hums a tune.") != null);
        assertEquals("Wizards", engine.findMatchingRule("Ridcully hums a tune.").name);
        assertNull(engine.findMatchingRule("Ridcully mutters something."));
    }

    /** A panel's request starts the capture that reads its answer; the answer fills the panel and ends it. */
    @Test
    public void theInventoryShowsWhatWasPickedUp() throws Exception {
        viewModel.setInputText("get bucket");
        viewModel.submitInput();
        awaitOutput("You pick up a wooden bucket.");
        viewModel.requestInventory();
        await("the inventory", () -> viewModel.current().inventoryResult != null);
        assertEquals("a wooden bucket", ((InventoryItem) viewModel.current().inventoryResult.items.get(0)).rawName);
        assertFalse(viewModel.current().isInventoryLoading);
        assertFalse(viewModel.session.inventoryActive);
    }

    /** The quota panel's check sends the saved before and after commands around "quota" and shows the figures with their timer. */
    @Test
    public void aQuotaCheckSendsTheBeforeAndAfterCommands() throws Exception {
        new GameViewModelAction(viewModel, 20).j(new QuotaCommandConfig("say before", "say after"));
        await("the saved commands", () -> "say after".equals(viewModel.current().quotaCommandConfig.postCommand));
        new PanelActionRef2(viewModel, 4).invoke();
        awaitOutput("You say: before");
        awaitOutput("You say: after");
        await("the quota", () -> viewModel.current().thievesQuota != null);
        assertEquals("A$800", viewModel.current().thievesQuota.minQuota);
        assertTrue(viewModel.current().thievesQuota.countdownEndTimeMs > 0);
    }

    /**
     * A pinned writ's delivery lines (a task's or a bracketed list's) give their destinations once each, "the" dropped; a
     * walk without a dog shows no Return Dog button, a dog walk does, advertising the Advertise button; unpinning clears them.
     */
    @Test
    public void aPinnedWritReadsItsDeliveriesAndButtons() {
        viewModel.parseOutput("Walk to the Mended Drum.\nDeliver the parcel to the barkeeper at the Mended Drum.\n"
                + "[ ] a letter to the street vendor.\n[ ] a mug to the barkeeper.");
        assertEquals(java.util.List.of("barkeeper", "street vendor"), viewModel.current().deliveryTargets);
        assertFalse(viewModel.current().showReturnDogButton || viewModel.current().showAdvertiseButton);
        viewModel.parseOutput("Walk the dog around the square and advertise the business.");
        assertTrue(viewModel.current().deliveryTargets.isEmpty());
        assertTrue(viewModel.current().showReturnDogButton && viewModel.current().showAdvertiseButton);
        viewModel.unpinWrit();
        assertTrue(viewModel.current().deliveryTargets.isEmpty());
        assertFalse(viewModel.current().showReturnDogButton || viewModel.current().showAdvertiseButton);
        assertNull(viewModel.current().pinnedWritText);
    }

    private void saveCaptureRule(CaptureRule rule, int mode) {
        s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CaptureRuleSaveJob(viewModel, rule, null, mode), 3);
    }

    private void send(String command) throws InterruptedException {
        viewModel.setInputText(command);
        viewModel.submitInput();
        awaitOutput(command.startsWith("say ") ? "You say: " + command.substring(4) : "obvious exit");
    }

    private void awaitOutput(String text) throws InterruptedException {
        await("\"" + text + "\" in the output", () -> output().contains(text));
    }

    private String output() {
        StringBuilder seen = new StringBuilder();
        for (Object line : viewModel.current().outputLines) {
            seen.append(((GameLine) line).content.e).append('\n');
        }
        return seen.toString();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
        }
        assertTrue("no " + what, false);
    }
}
