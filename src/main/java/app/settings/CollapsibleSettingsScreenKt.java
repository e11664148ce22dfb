package app.settings;

import app.bouncer.PanelLambda;
import app.settings2.AboutScreen;
import app.settings2.BonusSimulatorHintLambda;
import app.settings2.ColorRowContent;
import app.settings2.ComposeScreensContent;
import app.settings2.LogSettingsContent;
import app.settings2.SelectionBarContent;
import app.settings2.SettingsScreen2;
import app.settings2.SettingsScreenContent;
import app.settings2.TimingSettingsContent;
import app.ui2.ColorSettingsSection;
import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CharacterStats;
import java.util.List;
import java.util.Set;
import sections.ConnectionSettingsContent;

/**
 * The settings screen the menu's Settings entry opens (WheelComposables.renderSettings): the title,
 * the dark mode switch, one collapsible section per group of settings and the back button. Each
 * section is the existing section lambda, built from the callbacks of the view model the caller
 * hands in.
 */
public abstract class CollapsibleSettingsScreenKt {
    private static void text(String text, l0.o_2 composer) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Object onClick, l0.o_2 composer) {
        i0.e5_2.h(onClick, null, true, null, null, null, new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)), composer, 805306368, 510);
    }

    private static void toggle(String label, boolean checked, f7.l_2 onChange, l0.o_2 composer) {
        text(label, composer);
        androidx.compose.material3.a.a(checked, onChange, null, false, null, composer, 0, 124);
    }

    private static void section(String title, int key, Object content, l0.o_2 composer) {
        AboutScreen.collapsibleSection(title, t0.i_2.d(key, content, composer), composer, 390);
    }

    /**
     * Arguments in renderSettings' order: the settings, the two capture sizes, the display
     * callbacks (background, text colour, ANSI colour, palette reset, settings reset, the capture
     * size setters, game and chat text size, font), the privacy pair (clear output, trigger
     * visibility reset), the control toggles, the overlay, quick command and wheel setters
     * (PrefsActionRef 0-7), the version channel and developer PIN, session logging (mode, open the
     * logs), command delay (enabled, min, max), the changelog and licence screens, the AI key and
     * regen setters (PrefsActionRef 11, 6-10), developer mode on and off, souls, currency,
     * autocomplete, more toggles, player colours, the command dictionary, the saved connection
     * profiles, dark mode, side panel, map, orientation, speech, skills, character stats, the
     * bouncer account's two callbacks (the account section the caller builds with them, the
     * second last argument, shows at the end of the Connection section), the version, the build
     * number and back.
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
        text("Settings", composer);
        toggle("Dark Mode", settings.isDarkMode, onDarkMode, composer);
        section("Display", -540566310, new ColorSettingsSection(settings, onBackgroundColor, onDefaultTextColor,
                onGameTextSize, onGameFont, onChatTextSize, onAnsiColor, onResetPalette), composer);
        section("Connection", 691910147, new ConnectionSettingsContent(profiles, onAddProfile, onUpdateProfile,
                onRemoveProfile, onDefaultProfile, accountContent), composer);
        section("Controls", 379606050, new SettingsScreen2(dictionary, onAddDictionaryCommand,
                onRemoveDictionaryCommand, onResetDictionary, captureLines, onCaptureLines, captureSeconds,
                onCaptureSeconds, settings, onOverlayOpacity, onOverlayTextSize, onOverlayWidth, onOverlayBgColor,
                onQcOpacity, onQcTextSize, onButtonBgColor, onRwOpacity, onRwTextSize, onRwWheelSize,
                onControllerEnabled, onSwipeDirections, onKeepLastCommand, onImmersiveMode, onCommandEcho,
                onAutocorrect, onAutocomplete, onNearbyAutoExtend, onSidePanel, onAutoExpandMap, onOrientation),
                composer);
        section("Session Logging", -245002144, new LogSettingsContent(settings, onOpenSessionLogs, onSessionLoggingMode), composer);
        section("Privacy", -557306241, new LogSettingsContent(settings, onClearOutputOnDisconnect, onResetTriggerVisibility), composer);
        section("Text-to-Speech", -869610338, new SettingsScreenContent(settings, onTtsMode, 3), composer);
        section("Price Conversion", -1181914435, new SettingsScreenContent(settings, onHomeCurrency, 4), composer);
        section("Vitals Regen Simulation", -1494218532, new TimingSettingsContent(settings, onHeartbeat, onHpRegen, onGpRegen, 0), composer);
        section("Command Delay", 1269872223, new TimingSettingsContent(settings, onDelayEnabled, onDelayMin, onDelayMax, 1), composer);
        section("AI Chat", -407097272, new SettingsScreenContent(settings, onApiKey, 0), composer);
        section("Player Detection", -1806522629, new SettingsScreenContent(settings, onPlayerColors, 1), composer);
        section("Debug", -1672877859, new SettingsScreenContent(settings, onShowAnsiDebug, 2), composer);
        section("Souls", -1985181956, new SelectionBarContent(enabledSouls, onToggleSoul, onEnableSoulCategory,
                onDisableSoulCategory, onResetSouls), composer);
        section("Available Skills", 1997481243, new PanelLambda(onToggleSkill, 20, enabledSkills), composer);
        section("Character Stats", 1685177146, new BonusSimulatorHintLambda(stats, onSaveStats), composer);
        section("About", 1060568952, new ColorRowContent(version, buildNumber, channel == null ? "" : channel, "",
                settings, onChangelog, onLicenses), composer);
        // Developer mode opens with the PIN the version check handed out; without one it is not offered
        if (devPin != null) {
            composer.startGroup(-1911401);
            if (settings.developerMode) {
                button("Turn Off Developer Mode", onDeveloperModeOff, composer);
            } else {
                l0.y0_2 pin = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
                i0.m4_2.a((String) pin.getValue(), (kotlin.jvm.functions.Function1) v -> { pin.setValue(v); return r6.w_2.a; }, null, true, false, null,
                        app.settings2.ComposeScreens.pinFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0, 0);
                button("Unlock Developer Mode", (kotlin.jvm.functions.Function0) () -> devPin.equals(((String) pin.getValue()).trim()) ? onDeveloperModeOn.b() : r6.w_2.a, composer);
            }
            composer.endGroup();
        }
        button("Reset All Settings", onResetSettings, composer);
        button("Back", onBack, composer);
    }
}
