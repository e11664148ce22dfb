package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.nordelin.client.MainActivity;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction$PlaySound;

import java.util.List;

import kotlin.jvm.functions.Function2;

import launcher.StartSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import renderer.Node;

/**
 * The renderer through the app's own screens, from MainActivity: remembered state in a settings
 * section, a list screen with its fields and clickable rows, and an editor dialog.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ScreenInteractionTest {

    private ActivityController<MainActivity> controller;

    MainActivity start() throws InterruptedException {
        app.data.AppContextHolder.cache.clear(); // each test's own stores, in its own files folder
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        StartSession.settle(300);
        return controller.get();
    }

    /** Its host leaves the renderer's live roots, which outlive the test. */
    @After
    public void finish() {
        controller.pause().stop().destroy();
    }

    /**
     * The menu entry's screen (mainScaffold's renderFeatureScreen) in the activity's host. The
     * entries sit behind the version check, which fails closed here, so the test begins behind it.
     */
    static void openFeature(MainActivity activity, FeatureCategory feature) throws InterruptedException {
        GameViewModel viewModel = activity.getViewModel();
        l0.y0_2 screen = new l0.y0_2(feature);
        compose(activity, (composer, changed) -> {
            AppSettings settings = (AppSettings) l0.b_2.l(viewModel.settingsFlow, (l0.o_2) composer).getValue();
            WheelComposables.renderFeatureScreen(viewModel, settings, screen.getValue(), new ScreenSwitch(screen, null),
                    (l0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void compose(MainActivity activity, Function2 body) throws InterruptedException {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ((app.textinput.m1_2) content.getChildAt(0)).setContent(new t0.c_2(1, body, true));
        StartSession.settle(200);
    }

    static Node field(String label) {
        Node node = StartSession.screen().find(label);
        while (node != null && !"field".equals(node.kind)) {
            node = node.parent;
        }
        return node;
    }

    /** With Auto-Correct on (Settings > Controls), the command line asks the keyboard for auto-correct. */
    @Test
    public void theCommandLineAsksForAutoCorrectWithItsSettingOn() throws Exception {
        MainActivity activity = start();
        assertFalse(field("Enter command...").autoCorrect);
        activity.getViewModel().writeSettings(app.data.SettingKeys.autocorrectEnabled, true);
        for (long end = System.currentTimeMillis() + 10_000; !field("Enter command...").autoCorrect
                && System.currentTimeMillis() < end; ) {
            StartSession.settle(50);
        }
        assertTrue(field("Enter command...").autoCorrect);
    }

    @Test
    public void aiChatSectionKeepsItsVisibilityToggleAndTypedKeyAcrossRecompositions() throws Exception {
        MainActivity activity = start();
        // Settings shows the AI Chat section in immersive mode
        activity.getViewModel().writeSettings(app.data.SettingKeys.immersiveMode, true);
        for (long end = System.currentTimeMillis() + 10_000; !activity.getViewModel().settingsFlow.getValue().immersiveMode
                && System.currentTimeMillis() < end; ) {
            StartSession.settle(50);
        }
        StartSession.settle(200);
        StartSession.click("Menu");
        StartSession.click("Settings");
        StartSession.click("AI Chat");
        assertEquals("", field("API key").value);
        assertNotNull(StartSession.screen().find("Show"));

        StartSession.click("Show");
        assertNotNull(StartSession.screen().find("Hide"));
        assertNull(StartSession.screen().find("Show"));
        StartSession.type("API key = sk-test");
        StartSession.settle(300);
        assertEquals("sk-test", field("API key").value);
        assertNotNull(StartSession.screen().find("Hide"));
        assertEquals("sk-test", activity.getViewModel().settingsFlow.getValue().anthropicApiKey);
    }

    @Test
    public void aliasListAddsARowThroughItsEditorAndTheRowOpensItAgain() throws Exception {
        openFeature(start(), FeatureCategory.Aliases);
        assertNotNull(StartSession.screen().find("No aliases yet."));
        StartSession.click("Add alias");
        assertFalse(StartSession.screen().find("Save").enabled);

        StartSession.type("Pattern = gg");
        StartSession.type("Expansion = get gold from corpse");
        assertEquals("gg", field("Pattern").value);
        StartSession.click("Save");
        StartSession.settle(300);
        assertNull(StartSession.screen().find("New Alias"));
        assertNotNull(StartSession.screen().find("get gold from corpse"));

        StartSession.click("gg");
        assertEquals("gg", field("Pattern").value);
        assertEquals("get gold from corpse", field("Expansion").value);
    }

    @Test
    public void triggerEditorDialogCancelsWithoutSavingAndSavesOnceItHasAnAction() throws Exception {
        openFeature(start(), FeatureCategory.Triggers);
        StartSession.click("Add trigger");
        assertNotNull(StartSession.screen().find("Add Trigger"));
        StartSession.type("Trigger Name = troll");
        StartSession.type("Pattern = The troll attacks");
        StartSession.click("Regex");
        Node regex = StartSession.screen().find("Regex");
        assertTrue(regex.parent.children.get(regex.parent.children.indexOf(regex) + 1).checked);
        StartSession.click("Cancel");
        assertNull(StartSession.screen().find("Add Trigger"));
        assertNotNull(StartSession.screen().find("No triggers yet."));

        StartSession.click("Add trigger");
        assertEquals("", field("Trigger Name").value);
        assertEquals("General", field("Group").value);
        StartSession.type("Trigger Name = troll");
        StartSession.type("Pattern = The troll attacks");
        assertFalse(StartSession.screen().find("Save").enabled);
        StartSession.click("Add action");
        StartSession.click("Send command");
        StartSession.click("Save");
        StartSession.settle(300);
        assertNull(StartSession.screen().find("Add Trigger"));
        assertNotNull(StartSession.screen().find("troll"));
    }

    /** The collapsed chat panel's header sums up its last line by the name of the rule that captured it. */
    @Test
    public void theCollapsedChatHeaderNamesTheRuleThatCapturedTheLastLine() throws Exception {
        MainActivity activity = start();
        app.session.GameLine told = new app.session.GameLine(1L, new g2.g_2("Granny tells you: come here"), 0L, false,
                null, List.of(), null, false, null);
        // As the session's capture hands the line to the chat (ServerLineHandler)
        activity.getViewModel().set("chatLines", List.of(app.session.GameLine.copyWith(told, null, null, null, "Tells (received)", 447)));
        StartSession.settle(300);
        assertNotNull(StartSession.screen().find(" Tells (received)"));
    }

    @Test
    public void aPlaySoundActionTakesTheDocumentPickedForIt() throws Exception {
        MainActivity activity = start();
        openFeature(activity, FeatureCategory.Triggers);
        StartSession.click("Add trigger");
        StartSession.click("Add action");
        StartSession.click("Play sound");
        StartSession.click("Choose");
        ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/sounds/bell.ogg")));
        StartSession.settle(300);
        assertNotNull(StartSession.screen().find("bell.ogg"));
    }

    @Test
    public void aTimerStartedFromItsListRowRunsAndTheRowShowsItsDuration() throws Exception {
        MainActivity activity = start();
        openFeature(activity, FeatureCategory.Timers);
        StartSession.click("Add");
        StartSession.type("Name = Ping");
        StartSession.type("Minutes = 0");
        StartSession.type("Seconds = 3");
        StartSession.type("Command = say ping");
        StartSession.click("Save");
        StartSession.settle(300);
        assertNotNull(StartSession.screen().find("Ping 0:03"));

        StartSession.click("Start");
        StartSession.settle(300);
        assertEquals(1, activity.getViewModel().session.timerEngine.getStateFlow().getValue().size());
        assertNotNull(StartSession.screen().find("Stop"));
    }

    /** The teach options' Advance sends "advance SKILL" for one level and "advance SKILL by N" for more. */
    @Test
    public void advanceNamesTheLevelsOnlyWhenMoreThanOne() throws Exception {
        MainActivity activity = start();
        List<Object> sent = new java.util.ArrayList<>();
        compose(activity, (composer, changed) -> {
            SettingsComponentsKt.drawTeacherOptions("stealing", false, List.of(),
                    f7.l_2.of((kotlin.jvm.functions.Function1<Object, Object>) sent::add), (l0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        StartSession.click("Advance");
        Node advance = StartSession.screen().all().stream()
                .filter(n -> "button".equals(n.kind) && "Advance".equals(n.innerText())).findFirst().get();
        advance.onClick.invoke();
        StartSession.click("+");
        StartSession.click("+");
        advance.onClick.invoke();
        assertEquals(List.of("advance stealing", "advance stealing by 3"), sent);
    }

    /** The quick commands screen's editor, wired as renderFeatureScreen wires it, saves a command with no timer. */
    @Test
    public void aQuickCommandWithoutATimerIsSavedFromItsEditorAndRuns() throws Exception {
        MainActivity activity = start();
        GameViewModel viewModel = activity.getViewModel();
        l0.y0_2 selected = new l0.y0_2(null);
        l0.y0_2 dialogOpen = new l0.y0_2(Boolean.TRUE);
        DialogStateAction dismiss = new DialogStateAction(dialogOpen, selected, 16);
        compose(activity, (composer, changed) -> {
            WheelComposables.showCommandDetails(null, java.util.List.of(), java.util.List.of(),
                    new SelectionHandler2(viewModel, selected, dialogOpen, 1), dismiss, dismiss, (l0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        StartSession.type("Display Name = Greet");
        StartSession.type("Command = say hi");
        StartSession.click("Send to command window");
        StartSession.click("Save");
        for (long end = System.currentTimeMillis() + 10_000; viewModel.quickCommandsFlow.getValue().isEmpty()
                && System.currentTimeMillis() < end; ) {
            StartSession.settle(50);
        }
        assertEquals(1, viewModel.quickCommandsFlow.getValue().size());

        new app.callbacks.FunctionRef1(1, viewModel, GameViewModel.class, "executeQuickCommand", "", 0, 0, 22)
                .invoke(viewModel.quickCommandsFlow.getValue().get(0));
        StartSession.settle(300);
        assertEquals("say hi", viewModel.current().currentInput);
    }

    /**
     * Settings > Import / Export > Relink Sounds lists a trigger whose sound file is gone; Relink
     * points its play-sound action at the file picked instead.
     */
    @Test
    public void relinkSoundsPointsABrokenTriggerSoundAtThePickedFile() throws Exception {
        MainActivity activity = start();
        GameViewModel viewModel = activity.getViewModel();
        Trigger trigger = new Trigger("t1", "orcs", "orc", false, "", "General", true, 0,
                List.of(new TriggerAction$PlaySound("content://docs/sounds/gone.ogg", "gone.ogg")), false, 0L, 0L);
        viewModel.launch((scope, continuation) -> viewModel.triggerRepository.saveList(List.of(trigger), (kotlin.coroutines.Continuation) continuation));
        StartSession.settle(500);
        StartSession.click("Menu");
        StartSession.click("Settings");
        StartSession.click("Import / Export");
        StartSession.click("Relink Sounds");
        StartSession.settle(300);
        assertNotNull(StartSession.screen().find("gone.ogg"));

        StartSession.click("Relink");
        ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivity();
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://docs/sounds/bell.ogg")));
        StartSession.settle(500);
        assertNull(StartSession.screen().find("gone.ogg"));
        TriggerAction$PlaySound sound = (TriggerAction$PlaySound) ((Trigger) ((List) viewModel.inventoryFlow.getValue()).get(0)).actions.get(0);
        assertEquals(List.of("content://docs/sounds/bell.ogg", "bell.ogg"), List.of(sound.soundUri, sound.displayName));
    }
}
