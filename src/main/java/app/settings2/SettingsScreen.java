/*
 * Emits the whole settings page inside the scope passed to h. The page is a column holding a
 * title, a dark-mode row with icon, label and switch, a run of collapsible sections, and finally
 * an e5_2.h call that receives $onBack, centered horizontally. The constructor only stores state
 * values and callbacks; h hands subsets of them to each section's content object, such as
 * ColorSettingsSection, ConnectionSettingsContent or SettingsScreen2, so this class fixes the
 * order and grouping of the sections but not what each one shows. The column and the row are each
 * emitted in a fixed sequence: open, create or reuse, then set measure policy, locals, key hash
 * and modifier. The Automation and AI Chat sections appear only when appSettings.isImmersive is
 * true.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.AppSettings;
import com.nordelin.client.data.CharacterStats;

import i0.c1_2;
import i0.c8_2;
import i0.e1_2;
import i0.e5_2;
import i0.h8_2;
import i0.i8_2;
import i0.t2_2;
import i0.t6_2;

import java.util.List;
import java.util.Set;

import l0.l2_2;

import app.bouncer.PanelLambda;

import s.a1_2;
import s.z0_2;

import app.ui2.ColorSettingsSection;
import sections.ConnectionSettingsContent;

import app.ui.dialogs.ThemeColors;
import theme.ThemeKt;

/**
 * Implements f7.q_2 through the three-argument h. All fields are final and set once, so every call
 * to h renders from the same captured values.
 */
public final class SettingsScreen implements f7.q_2 {
    /**
     * Read in h as appSettings for the dark-mode switch and the isImmersive test, and passed whole
     * to most of the section content objects.
     */
    public final AppSettings $settings;
    public final f7.a $onBack;
    public final f7.l_2 $onDarkModeChange;
    public final f7.l_2 $onTextSizeChange;
    public final f7.l_2 $onThemeChange;
    public final f7.l_2 $onFontChange;
    public final f7.l_2 $onColorChange;
    public final f7.l_2 $onLayoutChange;
    /**
     * The only f7.p_2 field; it is used only as an argument to ColorSettingsSection in the Display
     * section.
     */
    public final f7.p_2 $onPresetSelect;
    public final f7.a $onReset;
    public final List $hostHistory;
    public final f7.l_2 $onHostChange;
    public final f7.l_2 $onPortChange;
    public final f7.l_2 $onAutoConnect;
    public final f7.l_2 $onReconnectChange;
    /**
     * Used only as the last argument of ConnectionSettingsContent in the Connection section.
     */
    public final t0.c_2 $localContent;
    public final List $controlBindings;
    public final f7.l_2 $onKeyBindingChange;
    public final f7.l_2 $onMacroChange;
    public final f7.a $onResetControls;
    /**
     * Together with $scrollbackLines, a plain int that SettingsScreen2 receives interleaved with
     * callbacks, so the argument positions in that constructor call must line up.
     */
    public final int $maxHistoryEntries;
    public final f7.l_2 $onScrollbackChange;
    public final int $scrollbackLines;
    /**
     * This field and each callback after it through $onStatsChange are used in h only as arguments
     * to SettingsScreen2 in the Controls section.
     */
    public final f7.l_2 $onSoundEnabledChange;
    public final f7.l_2 $onMusicVolumeChange;
    public final f7.l_2 $onLoggingChange;
    public final f7.l_2 $onLogPathChange;
    public final f7.l_2 $onPrivacyChange;
    public final f7.l_2 $onTtsChange;
    public final f7.l_2 $onTtsVoiceChange;
    public final f7.l_2 $onTtsRateChange;
    public final f7.l_2 $onPriceCurrencyChange;
    public final f7.l_2 $onPriceRateChange;
    public final f7.l_2 $onRegenChange;
    public final f7.l_2 $onRegenRateChange;
    public final f7.l_2 $onAutomationChange;
    public final f7.l_2 $onAutomationScriptChange;
    public final f7.l_2 $onPlayerDetectChange;
    public final f7.l_2 $onPlayerRadiusChange;
    public final f7.l_2 $onDebugChange;
    public final f7.l_2 $onDebugOptionChange;
    public final f7.l_2 $onSoulsChange;
    public final f7.l_2 $onSkillsChange;
    public final f7.l_2 $onSkillFilterChange;
    public final f7.l_2 $onStatsChange;
    public final f7.a $onImportClick;
    public final f7.a $onExportClick;
    public final f7.a $onImportFile;
    public final f7.a $onExportFile;
    public final f7.a $onSessionLogClick;
    public final f7.l_2 $onRoomLogClick;
    /**
     * Paired with $onPrivacyClick to build a second LogSettingsContent, the same class that serves
     * the Session Logging section with its own pair of callbacks.
     */
    public final f7.l_2 $onPrivacyToggle;
    public final f7.a $onPrivacyClick;
    public final f7.l_2 $onTextToSpeechChange;
    public final f7.l_2 $onPriceConversionChange;
    public final f7.l_2 $onRegenToggle;
    public final f7.l_2 $onRegenPresetChange;
    public final f7.l_2 $onRegenCycleChange;
    public final f7.l_2 $onAutomationToggle;
    public final f7.l_2 $onAutomationCreate;
    public final f7.l_2 $onAutomationDelete;
    public final f7.l_2 $onAiChatChange;
    public final f7.l_2 $onPlayerDetectionChange;
    public final f7.l_2 $onDebugModeChange;
    /**
     * Passed with $onAddSoul, $onRemoveSoul, $onSoulChange and $onClearSouls to
     * SelectionBarContent in the Souls section.
     */
    public final Set $souls;
    public final f7.l_2 $onAddSoul;
    public final f7.l_2 $onRemoveSoul;
    public final f7.l_2 $onSoulChange;
    public final f7.a $onClearSouls;
    public final f7.l_2 $onSkillClick;
    /**
     * Passed to PanelLambda together with $onSkillClick and the fixed int 20.
     */
    public final Set $availableSkills;
    public final CharacterStats $characterStats;
    public final f7.l_2 $onCharacterStatsChange;
    /**
     * These four values reach only ColorRowContent in the About section, along with appSettings
     * and the two click callbacks.
     */
    public final String $appVersion;
    public final int $buildNumber;
    public final String $author;
    public final String $projectUrl;
    public final f7.a $onAboutClick;
    public final f7.a $onLicenseClick;

    /**
     * Stores each parameter unchanged in the field of the same name. Nothing is validated or
     * copied, so the Set and List arguments are read as they are at the moment h runs.
     */
    public SettingsScreen(AppSettings settings, f7.a onBack, f7.l_2 onDarkModeChange, f7.l_2 onTextSizeChange, f7.l_2 onThemeChange, f7.l_2 onFontChange, f7.l_2 onColorChange, f7.l_2 onLayoutChange, f7.p_2 onPresetSelect, f7.a onReset, List hostHistory, f7.l_2 onHostChange, f7.l_2 onPortChange, f7.l_2 onAutoConnect, f7.l_2 onReconnectChange, t0.c_2 localContent, List controlBindings, f7.l_2 onKeyBindingChange, f7.l_2 onMacroChange, f7.a onResetControls, int maxHistoryEntries, f7.l_2 onScrollbackChange, int scrollbackLines, f7.l_2 onSoundEnabledChange, f7.l_2 onMusicVolumeChange, f7.l_2 onLoggingChange, f7.l_2 onLogPathChange, f7.l_2 onPrivacyChange, f7.l_2 onTtsChange, f7.l_2 onTtsVoiceChange, f7.l_2 onTtsRateChange, f7.l_2 onPriceCurrencyChange, f7.l_2 onPriceRateChange, f7.l_2 onRegenChange, f7.l_2 onRegenRateChange, f7.l_2 onAutomationChange, f7.l_2 onAutomationScriptChange, f7.l_2 onPlayerDetectChange, f7.l_2 onPlayerRadiusChange, f7.l_2 onDebugChange, f7.l_2 onDebugOptionChange, f7.l_2 onSoulsChange, f7.l_2 onSkillsChange, f7.l_2 onSkillFilterChange, f7.l_2 onStatsChange, f7.a onImportClick, f7.a onExportClick, f7.a onImportFile, f7.a onExportFile, f7.a onSessionLogClick, f7.l_2 onRoomLogClick, f7.l_2 onPrivacyToggle, f7.a onPrivacyClick, f7.l_2 onTextToSpeechChange, f7.l_2 onPriceConversionChange, f7.l_2 onRegenToggle, f7.l_2 onRegenPresetChange, f7.l_2 onRegenCycleChange, f7.l_2 onAutomationToggle, f7.l_2 onAutomationCreate, f7.l_2 onAutomationDelete, f7.l_2 onAiChatChange, f7.l_2 onPlayerDetectionChange, f7.l_2 onDebugModeChange, Set souls, f7.l_2 onAddSoul, f7.l_2 onRemoveSoul, f7.l_2 onSoulChange, f7.a onClearSouls, f7.l_2 onSkillClick, Set availableSkills, CharacterStats characterStats, f7.l_2 onCharacterStatsChange, String appVersion, int buildNumber, String author, String projectUrl, f7.a onAboutClick, f7.a onLicenseClick) {
        this.$settings = settings;
        this.$onBack = onBack;
        this.$onDarkModeChange = onDarkModeChange;
        this.$onTextSizeChange = onTextSizeChange;
        this.$onThemeChange = onThemeChange;
        this.$onFontChange = onFontChange;
        this.$onColorChange = onColorChange;
        this.$onLayoutChange = onLayoutChange;
        this.$onPresetSelect = onPresetSelect;
        this.$onReset = onReset;
        this.$hostHistory = hostHistory;
        this.$onHostChange = onHostChange;
        this.$onPortChange = onPortChange;
        this.$onAutoConnect = onAutoConnect;
        this.$onReconnectChange = onReconnectChange;
        this.$localContent = localContent;
        this.$controlBindings = controlBindings;
        this.$onKeyBindingChange = onKeyBindingChange;
        this.$onMacroChange = onMacroChange;
        this.$onResetControls = onResetControls;
        this.$maxHistoryEntries = maxHistoryEntries;
        this.$onScrollbackChange = onScrollbackChange;
        this.$scrollbackLines = scrollbackLines;
        this.$onSoundEnabledChange = onSoundEnabledChange;
        this.$onMusicVolumeChange = onMusicVolumeChange;
        this.$onLoggingChange = onLoggingChange;
        this.$onLogPathChange = onLogPathChange;
        this.$onPrivacyChange = onPrivacyChange;
        this.$onTtsChange = onTtsChange;
        this.$onTtsVoiceChange = onTtsVoiceChange;
        this.$onTtsRateChange = onTtsRateChange;
        this.$onPriceCurrencyChange = onPriceCurrencyChange;
        this.$onPriceRateChange = onPriceRateChange;
        this.$onRegenChange = onRegenChange;
        this.$onRegenRateChange = onRegenRateChange;
        this.$onAutomationChange = onAutomationChange;
        this.$onAutomationScriptChange = onAutomationScriptChange;
        this.$onPlayerDetectChange = onPlayerDetectChange;
        this.$onPlayerRadiusChange = onPlayerRadiusChange;
        this.$onDebugChange = onDebugChange;
        this.$onDebugOptionChange = onDebugOptionChange;
        this.$onSoulsChange = onSoulsChange;
        this.$onSkillsChange = onSkillsChange;
        this.$onSkillFilterChange = onSkillFilterChange;
        this.$onStatsChange = onStatsChange;
        this.$onImportClick = onImportClick;
        this.$onExportClick = onExportClick;
        this.$onImportFile = onImportFile;
        this.$onExportFile = onExportFile;
        this.$onSessionLogClick = onSessionLogClick;
        this.$onRoomLogClick = onRoomLogClick;
        this.$onPrivacyToggle = onPrivacyToggle;
        this.$onPrivacyClick = onPrivacyClick;
        this.$onTextToSpeechChange = onTextToSpeechChange;
        this.$onPriceConversionChange = onPriceConversionChange;
        this.$onRegenToggle = onRegenToggle;
        this.$onRegenPresetChange = onRegenPresetChange;
        this.$onRegenCycleChange = onRegenCycleChange;
        this.$onAutomationToggle = onAutomationToggle;
        this.$onAutomationCreate = onAutomationCreate;
        this.$onAutomationDelete = onAutomationDelete;
        this.$onAiChatChange = onAiChatChange;
        this.$onPlayerDetectionChange = onPlayerDetectionChange;
        this.$onDebugModeChange = onDebugModeChange;
        this.$souls = souls;
        this.$onAddSoul = onAddSoul;
        this.$onRemoveSoul = onRemoveSoul;
        this.$onSoulChange = onSoulChange;
        this.$onClearSouls = onClearSouls;
        this.$onSkillClick = onSkillClick;
        this.$availableSkills = availableSkills;
        this.$characterStats = characterStats;
        this.$onCharacterStatsChange = onCharacterStatsChange;
        this.$appVersion = appVersion;
        this.$buildNumber = buildNumber;
        this.$author = author;
        this.$projectUrl = projectUrl;
        this.$onAboutClick = onAboutClick;
        this.$onLicenseClick = onLicenseClick;
    }

    /**
     * Takes the layout scope, the composer and an Integer flag word, in that order; arguments of
     * the wrong type fail with ClassCastException at the casts.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 flowScope = (s.s_2) scopeArg;
        l0.o_2 composer = (l0.o_2) composerArg;
        int intValue = (Integer) changedArg;
        // The scope is only touched here, so a null scope throws NullPointerException; it is not
        // used anywhere else in h.
        flowScope.getClass();
        // The second argument to composer.O is false only when bits 0x11 of the flag word equal
        // exactly 16. For example, 16 gives false, while 0, 1 or 17 give true. When O returns
        // false, nothing below is emitted and the else branch calls composer.R() instead.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x0.r_2 scrollModifier = f0.c_2.F(fillElement, f0.c_2.D(composer), true);
            // The same 20 is used twice: as the column's first padding value and as the argument
            // to layout c_2.l for the dark-mode icon modifier.
            float horizontalPadding = 20;
            // Padding is applied in two steps: b_2.h receives 20 and 0, then b_2.j receives 32 in
            // its fourth value slot while the three values before it are 0.
            x0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(scrollModifier, horizontalPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 32, 7);
            // Column node holding the whole settings page
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            // The key hash and locals are captured before composer.a0 opens the node and are
            // written into it afterwards through the setters.
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            // composer.O decides between creating the node from nodeFactory and calling j0. In
            // both cases the setters that follow run.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setter references fetched here are reused for the row below, so both nodes
            // receive measure policy, locals, key hash and modifier in the same order.
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The key hash setter runs only when composer.O is true or g7.k_2.a(composer.L(),
            // columnKeyHash) returns false; otherwise it is skipped.
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            l2_2 localTypography = i8_2.a;
            // The title uses field g of the h8_2 value read through i8_2.a; the dark-mode label
            // later uses field j of the same kind of value.
            g2.n0_2 titleStyle = ((h8_2) composer.k(localTypography)).g;
            l2_2 localAppColors = ThemeKt.LocalAppColors;
            // The text color comes from titleColor of the ThemeColors read through
            // ThemeKt.LocalAppColors.
            c8_2.b("Settings", null, ((ThemeColors) composer.k(localAppColors)).titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    6, 0, 65530);
            float sectionPadding = 16;
            x0.o_2 companion = x0.o_2.a;
            // The result of m.i0_2.z is cast to ThemeColors to read surfaceColor for the row
            // background. The same 16 also becomes the row's first padding value.
            long rowBackground = ((ThemeColors) m.i0_2.z(companion, sectionPadding, composer, localAppColors)).surfaceColor;
            float rowPadding = 10;
            // The background combines rowBackground with the shape from y.e_2.a(10). Then b_2.g
            // receives 16 and 10 as its two padding values.
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(fillElement, rowBackground, y.e_2.a(rowPadding)),
                    sectionPadding, rowPadding);
            // Row with the dark mode icon, label and switch
            x0.i_2 centerVertically = x0.c_2.n;
            // Row children are aligned with x0.c_2.n. The node is then opened, created or reused,
            // and given its setters in the same sequence as the column.
            a1_2 rowPolicy = z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            AppSettings appSettings = $settings;
            boolean darkMode = appSettings.darkMode;
            k1.f_2 darkModeIcon = f0.d_2.u();
            l2_2 localColorScheme = e1_2.a;
            // The icon tint is field a of the c1_2 value read through e1_2.a. The switch colors
            // below reuse that color plus e1.q_2.b(0.3F) applied to it.
            long iconTint = ((c1_2) composer.k(localColorScheme)).a;
            // The icon has no content description (null) and receives the horizontalPadding value
            // 20 through layout c_2.l.
            t2_2.b(darkModeIcon, null, androidx.compose.foundation.layout.c_2.l(companion, horizontalPadding), iconTint, composer, 432, 0);
            g2.n0_2 labelStyle = ((h8_2) m.i0_2.f(companion, rowPadding, composer, localTypography)).j;
            long labelColor = ((ThemeColors) composer.k(localAppColors)).textColor;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the label the row's remaining width between
            // the icon and the switch.
            c8_2.b("Dark Mode", new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 6, 0, 65528);
            boolean checked = appSettings.darkMode;
            t6_2 switchColors = e5_2.l(((c1_2) composer.k(localColorScheme)).a, e1.q_2.b(0.3F, ((c1_2) composer.k(localColorScheme)).a), 0L, 0L, composer, 65532);
            // This code keeps no local state, so the switch reflects appSettings.darkMode on each
            // call of h, and changes are only reported through $onDarkModeChange.
            androidx.compose.material3.a.a(checked, $onDarkModeChange, null, false, switchColors, composer, 0, 92);
            // Pairs with the row's composer.a0, so the spacer and sections that follow belong to
            // the column rather than the row.
            composer.p(true);
            // A 12 spacer separates the row from the first section; the spacers between later
            // sections use 8.
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            // Each section passes a title, a content object wrapped by t0.i_2.d under its own
            // fixed int key, the composer and 390 to AboutScreen.collapsibleSection. The keys used
            // on this page are all different from one another.
            AboutScreen.collapsibleSection("Display", t0.i_2.d(-540566310, new ColorSettingsSection(appSettings, $onTextSizeChange, $onThemeChange, $onFontChange, $onColorChange, $onLayoutChange, $onPresetSelect, $onReset), composer), composer, 390);
            float sectionSpacing = 8;
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Connection", t0.i_2.d(691910147, new ConnectionSettingsContent($hostHistory, $onHostChange, $onPortChange, $onAutoConnect, $onReconnectChange, $localContent), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            // SettingsScreen2 takes appSettings in ninth position among thirty forwarded values.
            // Keep this argument order in step with its constructor when adding or removing a
            // setting.
            AboutScreen.collapsibleSection("Controls",
                    t0.i_2.d(379606050,
                    new SettingsScreen2($controlBindings, $onKeyBindingChange, $onMacroChange, $onResetControls, $maxHistoryEntries, $onScrollbackChange, $scrollbackLines, $onSoundEnabledChange, appSettings, $onMusicVolumeChange, $onLoggingChange, $onLogPathChange, $onPrivacyChange, $onTtsChange, $onTtsVoiceChange, $onTtsRateChange, $onPriceCurrencyChange, $onPriceRateChange, $onRegenChange, $onRegenRateChange, $onAutomationChange, $onAutomationScriptChange, $onPlayerDetectChange, $onPlayerRadiusChange, $onDebugChange, $onDebugOptionChange, $onSoulsChange, $onSkillsChange, $onSkillFilterChange, $onStatsChange), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Import / Export", t0.i_2.d(67301953, new ImportExportContent($onImportClick, $onExportClick, $onImportFile, $onExportFile), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            // The Session Logging and Privacy sections both build LogSettingsContent from
            // appSettings and two callbacks, differing only in which callbacks are passed.
            AboutScreen.collapsibleSection("Session Logging", t0.i_2.d(-245002144, new LogSettingsContent(appSettings, $onSessionLogClick, $onRoomLogClick), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Privacy", t0.i_2.d(-557306241, new LogSettingsContent(appSettings, $onPrivacyToggle, $onPrivacyClick), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            // Text-to-Speech, Price Conversion, AI Chat, Player Detection and Debug all use
            // SettingsScreenContent with appSettings, one callback and a trailing int of 3, 4, 0,
            // 1 and 2 respectively.
            AboutScreen.collapsibleSection("Text-to-Speech", t0.i_2.d(-869610338, new SettingsScreenContent(appSettings, $onTextToSpeechChange, 3), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Price Conversion", t0.i_2.d(-1181914435, new SettingsScreenContent(appSettings, $onPriceConversionChange, 4), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            // TimingSettingsContent is built with a trailing 0 here and a trailing 1 for
            // Automation, each time with appSettings and three callbacks.
            AboutScreen.collapsibleSection("Vitals Regen Simulation", t0.i_2.d(-1494218532, new TimingSettingsContent(appSettings, $onRegenToggle, $onRegenPresetChange, $onRegenCycleChange, 0), composer), composer, 390);
            // Automation and AI chat sections are only shown when isImmersive is set
            if (appSettings.isImmersive) {
                // Each branch calls composer.W with its own key, so the single composer.p(false)
                // after the if closes a group whichever branch ran. The 8 spacer before Automation
                // sits inside the branch, so no extra gap is left when both sections are hidden.
                composer.W(793021149);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
                AboutScreen.collapsibleSection("Automation", t0.i_2.d(1269872223, new TimingSettingsContent(appSettings, $onAutomationToggle, $onAutomationCreate, $onAutomationDelete, 1), composer), composer, 390);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
                AboutScreen.collapsibleSection("AI Chat", t0.i_2.d(-407097272, new SettingsScreenContent(appSettings, $onAiChatChange, 0), composer), composer, 390);
            } else {
                composer.W(742574105);
            }
            composer.p(false);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Player Detection", t0.i_2.d(-1806522629, new SettingsScreenContent(appSettings, $onPlayerDetectionChange, 1), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Debug", t0.i_2.d(-1672877859, new SettingsScreenContent(appSettings, $onDebugModeChange, 2), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Souls", t0.i_2.d(-1985181956, new SelectionBarContent($souls, $onAddSoul, $onRemoveSoul, $onSoulChange, $onClearSouls), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Available Skills", t0.i_2.d(1997481243, new PanelLambda($onSkillClick, 20, $availableSkills), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("Character Stats", t0.i_2.d(1685177146, new BonusSimulatorHintLambda($characterStats, $onCharacterStatsChange), composer), composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            // Help is the only section whose content is the stored ComposableLambdas.helpContent
            // rather than a new object wrapped by t0.i_2.d.
            AboutScreen.collapsibleSection("Help", ComposableLambdas.helpContent, composer, 390);
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing));
            AboutScreen.collapsibleSection("About", t0.i_2.d(1060568952, new ColorRowContent($appVersion, $buildNumber, $author, $projectUrl, appSettings, $onAboutClick, $onLicenseClick), composer), composer, 390);
            // A 16 spacer, not 8, separates the About section from the footer.
            s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, sectionPadding));
            x0.h_2 centerHorizontally = x0.c_2.q;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            t0.c_2 footerContent = ComposableLambdas.footerContent;
            // e5_2.h receives $onBack, the HorizontalAlignElement built from x0.c_2.q and
            // ComposableLambdas.footerContent; the integers after the composer are passed exactly
            // as given.
            e5_2.h($onBack, alignElement, false, null, null, null, footerContent, composer, 805306368, 508);
            // Closes the column node opened by the first composer.a0, ending the page content.
            composer.p(true);
        } else {
            // Reached only when composer.O returned false above; on this path no part of the page
            // is emitted.
            composer.R();
        }
        // Both paths return the fixed r6.w_2.a.
        return r6.w_2.a;
    }
}
