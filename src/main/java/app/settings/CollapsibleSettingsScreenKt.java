package app.settings;

import android.content.Context;
import android.content.Intent;
import app.bouncer.PanelLambda;
import app.coroutines.SuspendTask;
import app.data.SyncCategory;
import app.search.SettingsLambdas;
import app.settings2.ComposeScreensContent;
import app.settings2.SettingsRowLambda;
import app.settings2.SettingsScreen;
import app.sync.TaskInvoker;
import app.search.DialogContentRenderer;
import app.ui.dialogs.ScreenLambda;
import app.ui2.ActionHandler2;
import app.ui2.ConfigPackExporterKt;
import app.ui2.ContentLambda;
import app.ui2.GameUiState;
import app.ui2.GameViewModel;
import app.ui2.LuggageActions;
import app.ui2.PackScreenContent;
import app.ui2.SoundRelinkLambda;
import app.ui2.SoundRelinker;
import app.ui2.TapCounter;
import com.nordelin.client.MainActivity;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CharacterStats;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import launch.Launchers;

/**
 * The settings screen the menu's Settings entry opens (WheelComposables.renderSettings): the page
 * is SettingsScreen, each section built from the callbacks the view model's references hand in.
 * The Import / Export section's buttons open the export dialog, the document picker of an import,
 * the Relink Sounds dialog and the reset of all settings; the view model (the activity's) does the
 * work. About's version counts the taps towards the developer PIN dialog.
 */
public abstract class CollapsibleSettingsScreenKt {
    private static void button(Object label, Object onClick, l0.o_2 composer) {
        Object content = label instanceof String ? new t0.c_2(label.hashCode(), false, new ComposeScreensContent((String) label)) : label;
        i0.e5_2.h(onClick, null, true, null, null, null, content, composer, 805306368, 510);
    }

    /** A dialog button: a composable slot holding one button, its label a word or a content lambda. */
    private static t0.c_2 dialogButton(int key, Object label, Function0 onClick) {
        return new t0.c_2(key, false, (Function2) (c, ch) -> { button(label, onClick, (l0.o_2) c); return r6.w_2.a; });
    }

    private static l0.y0_2 state(Object initial, l0.o_2 composer) {
        return (l0.y0_2) composer.remember(() -> new l0.y0_2(initial));
    }

    /**
     * Arguments in renderSettings' order: the settings, the two capture sizes, the display
     * callbacks (background, text colour, ANSI colour, palette reset, settings reset, the capture
     * size setters, game and chat text size, font), the privacy pair (clear output, trigger
     * visibility reset), the control toggles, the overlay, quick command and wheel setters
     * (PrefsActionRef 0-7), the version channel (About shows it) and developer PIN, session logging (mode, open the
     * logs), command delay (enabled, min, max), the changelog and licence screens, the AI key and
     * regen setters (PrefsActionRef 11, 6-10), developer mode on and off, souls (toggle, enable and
     * disable a category, reset), currency, autocomplete, more toggles, player colours, the command
     * dictionary, the saved connection profiles, dark mode, side panel, map, orientation, speech,
     * skills, character stats, the bouncer account's two callbacks (the account section the caller
     * builds with them, the second last argument, shows at the end of the Connection section), the
     * version, the build number and back.
     */
    public static final void SettingsContent(AppSettings settings, int captureLines, int captureSeconds,
            f7.l_2 onBackgroundColor, f7.l_2 onDefaultTextColor, f7.p_2 onAnsiColor, f7.a onResetPalette,
            f7.a onResetSettings, f7.l_2 onCaptureLines, f7.l_2 onCaptureSeconds, f7.l_2 onGameTextSize,
            f7.l_2 onChatTextSize, f7.l_2 onGameFont, f7.l_2 onClearOutputOnDisconnect, f7.a onResetTriggerVisibility,
            f7.l_2 onControllerEnabled, f7.l_2 onSwipeDirections, f7.l_2 onKeepLastCommand, f7.l_2 onAutocorrect,
            f7.l_2 onOverlayOpacity, f7.l_2 onOverlayTextSize, f7.l_2 onOverlayWidth, f7.l_2 onQcOpacity,
            f7.l_2 onQcTextSize, f7.l_2 onRwOpacity, f7.l_2 onRwTextSize, f7.l_2 onRwWheelSize,
            String channel, String devPin, f7.l_2 onSessionLoggingMode, f7.a onOpenSessionLogs,
            f7.l_2 onDelayEnabled, f7.l_2 onDelayMin, f7.l_2 onDelayMax, f7.a onChangelog, f7.a onLicenses,
            f7.a onProjectPage, f7.a onBackFromDetails, f7.l_2 onApiKey, f7.l_2 onOverlayBgColor,
            f7.l_2 onButtonBgColor, f7.l_2 onHpRegen, f7.l_2 onGpRegen, f7.l_2 onHeartbeat,
            f7.a onDeveloperModeOn, f7.a onDeveloperModeOff, Set enabledSouls, f7.l_2 onToggleSoul,
            f7.l_2 onEnableSoulCategory, f7.l_2 onDisableSoulCategory, f7.a onResetSouls, f7.l_2 onHomeCurrency,
            f7.l_2 onAutocomplete, f7.l_2 onNearbyAutoExtend, f7.l_2 onCommandEcho, f7.l_2 onShowAnsiDebug,
            f7.l_2 onImmersiveMode, f7.l_2 onPlayerColors, List dictionary, f7.l_2 onAddDictionaryCommand,
            f7.l_2 onRemoveDictionaryCommand, f7.a onResetDictionary, List profiles, f7.l_2 onAddProfile,
            f7.l_2 onUpdateProfile, f7.l_2 onRemoveProfile, f7.l_2 onDefaultProfile, f7.l_2 onDarkMode,
            f7.l_2 onSidePanel, f7.l_2 onAutoExpandMap, f7.l_2 onOrientation, f7.l_2 onTtsMode,
            Set enabledSkills, f7.l_2 onToggleSkill, CharacterStats stats, f7.l_2 onSaveStats,
            f7.w_2 onBouncerSettings, f7.l_2 onBouncerAction, String version, int buildNumber,
            t0.c_2 accountContent, f7.a onBack, l0.o_2 composer, int changed, int changed1, int changed2,
            int changed3, int changed4) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        GameViewModel viewModel = ((MainActivity) context).getViewModel();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.k0_2.g(viewModel);
        app.effects.MessageSink messages = (app.effects.MessageSink) composer.k(app.effects.SharedState.defaultState);
        l0.y0_2 exportOpen = state(Boolean.FALSE, composer);
        l0.y0_2 exportChoice = state(null, composer);
        l0.y0_2 pendingPack = state(null, composer);
        l0.y0_2 importOpen = state(Boolean.FALSE, composer);
        l0.y0_2 relinkOpen = state(Boolean.FALSE, composer);
        l0.y0_2 relinkTarget = state(null, composer);
        v0.q_2 brokenSounds = (v0.q_2) composer.remember(() -> new v0.q_2());
        // The created document gets the pack the export dialog chose; a picked one is read as a pack
        Launchers.Launcher exportLauncher = Launchers.rememberDocumentLauncher(Intent.ACTION_CREATE_DOCUMENT, "application/json",
                (Function2) composer.remember(() -> (Function2) (uri, name) -> {
                    ConfigPackExporterKt.exportChosenPack(viewModel, (kotlin.Triple) exportChoice.getValue(), (String) uri, messages);
                    return r6.w_2.a;
                }), composer);
        Launchers.Launcher importLauncher = Launchers.rememberDocumentLauncher(Intent.ACTION_OPEN_DOCUMENT, "*/*",
                (Function2) composer.remember(() -> (Function2) (uri, name) -> {
                    s7.y_2.x(scope, null, null, new SuspendTask(viewModel, uri, pendingPack, importOpen, null, 14), 3);
                    return r6.w_2.a;
                }), composer);
        SoundRelinkLambda relink = (SoundRelinkLambda) composer.remember(() -> new SoundRelinkLambda(new SoundRelinker(viewModel, 0),
                new SoundRelinker(viewModel, 1), new SoundRelinker(viewModel, 2), new SoundRelinker(viewModel, 3), brokenSounds,
                messages, relinkTarget));
        Function0 pickRelinkedSound = Launchers.rememberLauncher(relink, composer);
        f7.a openExport = f7.a.of(() -> { exportOpen.setValue(Boolean.TRUE); return r6.w_2.a; });
        f7.a openRelink = f7.a.of(() -> {
            // The sounds whose files are gone, found afresh each time the dialog opens
            GameUiState uiState = viewModel.uiState.getValue();
            brokenSounds.clear();
            s7.y_2.x(scope, null, null, new app.dispatch.SessionCollector(viewModel.inventoryFlow.getValue(),
                    viewModel.loggingFlow.getValue(), uiState.vitalsTriggers, uiState.entityAlerts, brokenSounds, null, 5), 3);
            relinkOpen.setValue(Boolean.TRUE);
            return r6.w_2.a;
        });
        // Eight taps on About's version open the PIN dialog (TapCounter 2), not counted while developer mode is on
        l0.y0_2 taps = state(0, composer);
        l0.y0_2 pinOpen = state(Boolean.FALSE, composer);
        f7.a versionTaps = new TapCounter(settings.developerMode, messages, taps, pinOpen, 2);
        SettingsScreen page = new SettingsScreen(settings, onBack, onDarkMode, onBackgroundColor, onDefaultTextColor,
                onGameTextSize, onGameFont, onChatTextSize, onAnsiColor, onResetPalette, profiles, onAddProfile,
                onUpdateProfile, onRemoveProfile, onDefaultProfile, accountContent, dictionary, onAddDictionaryCommand,
                onRemoveDictionaryCommand, onResetDictionary, captureLines, onCaptureLines, captureSeconds,
                onCaptureSeconds, onOverlayOpacity, onOverlayTextSize, onOverlayWidth, onOverlayBgColor, onQcOpacity,
                onQcTextSize, onButtonBgColor, onRwOpacity, onRwTextSize, onRwWheelSize, onControllerEnabled,
                onSwipeDirections, onKeepLastCommand, onImmersiveMode, onCommandEcho, onAutocorrect, onAutocomplete,
                onNearbyAutoExtend, onSidePanel, onAutoExpandMap, onOrientation, f7.a.of(importLauncher), openExport,
                openRelink, onResetSettings, onOpenSessionLogs, onSessionLoggingMode, onClearOutputOnDisconnect,
                onResetTriggerVisibility, onTtsMode, onHomeCurrency, onHeartbeat, onHpRegen, onGpRegen, onDelayEnabled,
                onDelayMin, onDelayMax, onApiKey, onPlayerColors, onShowAnsiDebug, enabledSouls, onToggleSoul,
                onEnableSoulCategory, onDisableSoulCategory, onResetSouls, onToggleSkill, enabledSkills, stats,
                onSaveStats, version, buildNumber, channel, "", versionTaps, onLicenses);
        page.h(androidx.compose.foundation.layout.a.a, composer, 1);
        if ((Boolean) exportOpen.getValue()) {
            composer.startGroup(-1911402);
            exportDialog(exportOpen, exportChoice, exportLauncher, composer);
            composer.endGroup();
        }
        if ((Boolean) importOpen.getValue() && pendingPack.getValue() != null) {
            composer.startGroup(-1911403);
            Function0 onClose = () -> { pendingPack.setValue(null); importOpen.setValue(Boolean.FALSE); return r6.w_2.a; };
            new ScreenLambda(pendingPack.getValue(), new ScreenLambda(viewModel, pendingPack, importOpen, 9), onClose, 22).invoke(composer, 0);
            composer.endGroup();
        }
        if ((Boolean) relinkOpen.getValue()) {
            composer.startGroup(-1911404);
            Function0 onClose = () -> { relinkOpen.setValue(Boolean.FALSE); return r6.w_2.a; };
            i0.e5_2.a(onClose, dialogButton(-1911405, "Close", onClose), null, null,
                    t0.i_2.d(-1911406, new SettingsRowLambda(5), composer),
                    new t0.c_2(-1911407, false, (Function2) (c, ch) -> {
                        for (Object item : brokenSounds) {
                            ((l0.o_2) c).startGroup(item.hashCode());
                            new PanelLambda(item, 16, f7.a.of(() -> {
                                relinkTarget.setValue(item);
                                return pickRelinkedSound.invoke();
                            })).invoke(c, 0);
                            ((l0.o_2) c).endGroup();
                        }
                        if (brokenSounds.isEmpty()) {
                            i0.c8_2.b("No broken sound links", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l0.o_2) c, 0, 0, 131070);
                        }
                        return r6.w_2.a;
                    }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.endGroup();
        }
        if ((Boolean) pinOpen.getValue()) {
            composer.startGroup(-1911401);
            pinDialog(devPin, onDeveloperModeOn, messages, pinOpen, composer);
            composer.endGroup();
        }
        if (settings.developerMode) {
            button("Turn Off Developer Mode", onDeveloperModeOff, composer);
        }
    }

    /**
     * The developer PIN dialog (SettingsLambdas 21): the digits-only field with its "Incorrect PIN"
     * line (ScreenLambda 21); Unlock (DialogContentRenderer 14) turns developer mode on only for the
     * PIN the version check handed out (ActionHandler2's default: closes, turns it on, says so).
     */
    private static void pinDialog(String devPin, f7.a onDeveloperModeOn, app.effects.MessageSink messages, l0.y0_2 open, l0.o_2 composer) {
        l0.y0_2 pin = state("", composer);
        l0.y0_2 wrong = state(Boolean.FALSE, composer);
        Function0 onClose = () -> { open.setValue(Boolean.FALSE); return r6.w_2.a; };
        Function0 onUnlock = () -> {
            if (devPin != null && devPin.equals(pin.getValue())) {
                return new ActionHandler2(onDeveloperModeOn, messages, open, 18).b();
            }
            wrong.setValue(Boolean.TRUE);
            return r6.w_2.a;
        };
        i0.e5_2.a(onClose, dialogButton(-1911408, new DialogContentRenderer(14), onUnlock), null,
                dialogButton(-1911409, new DialogContentRenderer(15), onClose), t0.i_2.d(-1911414, new SettingsLambdas(21), composer),
                t0.i_2.d(-1911415, new ScreenLambda(null, pin, wrong, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /**
     * The export dialog: the pack's name and description and the categories to export (ContentLambda
     * 8); Export (PackScreenContent 9) keeps the choice and asks for the document to create, named
     * after the pack (LuggageActions 0, TaskInvoker 21).
     */
    private static void exportDialog(l0.y0_2 open, l0.y0_2 choice, Launchers.Launcher launcher, l0.o_2 composer) {
        l0.y0_2 name = state("", composer);
        l0.y0_2 description = state("", composer);
        v0.t_2 selection = (v0.t_2) composer.remember(() -> new v0.t_2());
        // A category counts as chosen until it is turned off; AI profiles are never exported
        Set chosen = new LinkedHashSet();
        for (SyncCategory category : SyncCategory.values()) {
            if (category != SyncCategory.AI_PROFILES && !Boolean.FALSE.equals(selection.get(category))) {
                chosen.add(category);
            }
        }
        Object onExport = composer.remember(() -> new LuggageActions(new TaskInvoker(21, launcher), open, choice, 0));
        boolean enabled = !((String) name.getValue()).trim().isEmpty() && !chosen.isEmpty();
        Function0 onDismiss = () -> { open.setValue(Boolean.FALSE); return r6.w_2.a; };
        i0.e5_2.a(onDismiss, t0.i_2.d(-1911410, new PackScreenContent(f7.q_2.of((kotlin.jvm.functions.Function3) onExport), chosen, enabled, name, description), composer),
                null, dialogButton(-1911411, "Cancel", onDismiss), t0.i_2.d(-1911412, new SettingsLambdas(23), composer),
                t0.i_2.d(-1911413, new ContentLambda(null, chosen, selection, name, description), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }
}
