/*
 * Builds a scrollable settings form for one command. It shows name and pattern fields, optional
 * suggestion chips, an option picker, an ACTIONS section, a timer picker row, vibrate and flash
 * switches, and an OVERLAY BUTTON section. Every editable value sits in one of the l0.y0_2 holders
 * handed to the constructor. Each control reads its holder's current value and writes back through
 * a StateSetter, StateValueSetter or StateAction built around that same holder. Fields that depend
 * on a switch are emitted only after the switch, re-reading the holder, so flipping a switch
 * changes which fields follow it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.VibrationPattern;

import java.util.List;

public final class CommandSettingsContent implements f7.p_2 {
    public final i0.n7_2 textFieldColors;
    /**
     * Suggestions passed whole to SuggestionChips under the pattern field; an empty list leaves
     * that row out entirely.
     */
    public final List patternSuggestions;
    public final long headerColor;
    /**
     * Text colour shared by both section headers, ACTIONS and OVERLAY BUTTON.
     */
    public final i0.t6_2 switchColors;
    /**
     * Read as a String for the name field and written back through StateSetter code 3.
     */
    public final l0.y0_2 nameText;
    public final l0.y0_2 patternText;
    public final l0.y0_2 optionValue;
    public final l0.y0_2 sendToMudEnabled;
    public final l0.y0_2 sendToWindowEnabled;
    public final l0.y0_2 commandText;
    public final l0.y0_2 showLocalMessage;
    public final l0.y0_2 localMessageText;
    /**
     * Read as a Boolean to decide whether the timer dropdown is shown; the picker button and the
     * menu's dismiss callback each get a StateAction over this holder.
     */
    public final l0.y0_2 timerMenuExpanded;
    /**
     * Text handed to LabelContent as the timer picker button's content.
     */
    public final String timerTitle;
    public final List timerEntries;
    /**
     * Read as a String; it decides whether the re-show switch appears at the end of the overlay
     * section, and it is also passed to TimerMenuContent.
     */
    public final l0.y0_2 selectedTimer;
    public final l0.y0_2 reshowOnTimerEnd;
    public final l0.y0_2 vibrateEnabled;
    public final l0.y0_2 vibrationPattern;
    public final l0.y0_2 flashEnabled;
    public final l0.y0_2 flashPattern;
    public final l0.y0_2 floatingButtonEnabled;
    public final l0.y0_2 floatingButtonLabel;
    public final l0.y0_2 autoHideAfterUse;

    /**
     * Keeps each argument as given; the holders are the caller's own objects, so any value written
     * through the form is visible to the caller without copying back.
     */
    public CommandSettingsContent(i0.n7_2 textFieldColors, List patternSuggestions, long headerColor, i0.t6_2 switchColors,
            l0.y0_2 nameText, l0.y0_2 patternText, l0.y0_2 optionValue, l0.y0_2 sendToMudEnabled,
            l0.y0_2 sendToWindowEnabled, l0.y0_2 commandText, l0.y0_2 showLocalMessage, l0.y0_2 localMessageText,
            l0.y0_2 timerMenuExpanded, String timerTitle, List timerEntries, l0.y0_2 selectedTimer,
            l0.y0_2 reshowOnTimerEnd, l0.y0_2 vibrateEnabled, l0.y0_2 vibrationPattern, l0.y0_2 flashEnabled,
            l0.y0_2 flashPattern, l0.y0_2 floatingButtonEnabled, l0.y0_2 floatingButtonLabel,
            l0.y0_2 autoHideAfterUse) {
        this.textFieldColors = textFieldColors;
        this.patternSuggestions = patternSuggestions;
        this.headerColor = headerColor;
        this.switchColors = switchColors;
        this.nameText = nameText;
        this.patternText = patternText;
        this.optionValue = optionValue;
        this.sendToMudEnabled = sendToMudEnabled;
        this.sendToWindowEnabled = sendToWindowEnabled;
        this.commandText = commandText;
        this.showLocalMessage = showLocalMessage;
        this.localMessageText = localMessageText;
        this.timerMenuExpanded = timerMenuExpanded;
        this.timerTitle = timerTitle;
        this.timerEntries = timerEntries;
        this.selectedTimer = selectedTimer;
        this.reshowOnTimerEnd = reshowOnTimerEnd;
        this.vibrateEnabled = vibrateEnabled;
        this.vibrationPattern = vibrationPattern;
        this.flashEnabled = flashEnabled;
        this.flashPattern = flashPattern;
        this.floatingButtonEnabled = floatingButtonEnabled;
        this.floatingButtonLabel = floatingButtonLabel;
        this.autoHideAfterUse = autoHideAfterUse;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        l0.o_2 composer = (l0.o_2) composerValue;
        int changed = (Integer) changedValue;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s.b_2 defaultArrangement = s.j_2.a;
            // Gap of 10 placed between each child of the column.
            s.g_2 columnSpacing = new s.g_2(10);
            n.m1_2 scrollState = f0.c_2.D(composer);
            x0.o_2 modifier = x0.o_2.a;
            // The column modifier is derived from the plain modifier and the scroll state obtained
            // just above, with true as the third argument.
            x0.r_2 columnModifier = f0.c_2.F(modifier, scrollState, true);
            s.r_2 columnPolicy = s.q_2.a(columnSpacing, x0.c_2.p, composer, 6);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnMaterialized = x0.a.c(composer, columnModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            // Node setup order used for the column and again for the timer row: a0, then l with
            // the node factory when O is true or j0 when it is false, then measure policy, locals,
            // hash and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            // The hash is applied when O is true or when g7.k_2.a finds the value from L unequal
            // to columnHash.
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnMaterialized, composer);
            l0.y0_2 nameText = this.nameText;
            String nameValue = (String) nameText.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Pattern repeated for every control: the value from L is compared with the marker
            // l0.k_2.a, and only on a match is a new setter built around the holder and passed to
            // g0. The integer given to StateSetter or StateValueSetter differs per field.
            Object nameSetter = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (nameSetter == empty) {
                nameSetter = new StateSetter(nameText, 3);
                composer.g0(nameSetter);
            }
            f7.l_2 onNameChange = (f7.l_2) nameSetter;
            t0.c_2 nameLabel = TypeDescriptors.NameLabel;
            t0.c_2 namePlaceholder = TypeDescriptors.NamePlaceholder;
            i0.n7_2 colors = this.textFieldColors;
            // Name field: fills the width, takes its label and placeholder from TypeDescriptors,
            // and uses the shared textFieldColors like every other text field in this form.
            i0.m4_2.a(nameValue, onNameChange, fillWidth, false, false, null, nameLabel, namePlaceholder, null, null, null, false,
                    null, null, null, true, 0, 0, null, colors, composer, 14156208, 12582912, 0, 4063032);
            l0.y0_2 patternText = this.patternText;
            String patternValue = (String) patternText.getValue();
            Object patternSetter = composer.L();
            if (patternSetter == empty) {
                patternSetter = new StateValueSetter(patternText, 25);
                composer.g0(patternSetter);
            }
            i0.m4_2.a(patternValue, (f7.l_2) patternSetter, fillWidth, false, false, null, TypeDescriptors.PatternLabel,
                    TypeDescriptors.PatternPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null,
                    colors, composer, 14156208, 12582912, 0, 4063032);
            List patternSuggestions = this.patternSuggestions;
            // The chip row is emitted only for a non-empty list, with spacing 8; SuggestionChips
            // gets the pattern holder so a chip can write to the same field. Both branches call W,
            // and the single p(false) after the if follows whichever one ran.
            if (!patternSuggestions.isEmpty()) {
                composer.W(-73323359);
                s.c_2.b(null, new s.g_2(8), null, null, 0, 0,
                        t0.i_2.d(1710748733, new SuggestionChips(patternSuggestions, patternText, 0), composer), composer,
                        1572912, 61);
            } else {
                composer.W(-80246651);
            }
            composer.p(false);
            // The value 4 is also the padding passed to both dividers below.
            float spacing = 4;
            l0.y0_2 optionValue = this.optionValue;
            String optionText = (String) m.i0_2.e(modifier, spacing, composer, optionValue);
            Object optionSetter = composer.L();
            if (optionSetter == empty) {
                optionSetter = new StateValueSetter(optionValue, 27);
                composer.g0(optionSetter);
            }
            // The option picker receives the text obtained through m.i0_2.e and a StateValueSetter
            // with code 27 on optionValue.
            OptionPickers.OptionPicker(optionText, (f7.l_2) optionSetter, composer, 48);
            l0.l2_2 appColors = LocalAppColors.local;
            // Divider colour comes from the theme's outline colour, looked up through
            // LocalAppColors at this point in the pass.
            long outlineColor = ((ThemeColors) composer.k(appColors)).outline;
            i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 1), 0.0F, outlineColor, composer, 6, 2);
            l0.l2_2 typography = i0.i8_2.a;
            g2.n0_2 headerStyle = ((i0.h8_2) composer.k(typography)).o;
            long headerColor = this.headerColor;
            // ACTIONS header in headerColor with typography style o; the same style is fetched
            // again for the OVERLAY BUTTON header.
            i0.c8_2.b("ACTIONS", null, headerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 6, 0, 65530);
            l0.y0_2 sendToMudEnabled = this.sendToMudEnabled;
            boolean sendToMud = (Boolean) sendToMudEnabled.getValue();
            Object sendToMudSetter = composer.L();
            if (sendToMudSetter == empty) {
                sendToMudSetter = new StateValueSetter(sendToMudEnabled, 28);
                composer.g0(sendToMudSetter);
            }
            f7.l_2 onSendToMudChange = (f7.l_2) sendToMudSetter;
            i0.t6_2 switchColors = this.switchColors;
            // Every SwitchRow in this form shares switchColors and the flag value 3078.
            SettingRows.SwitchRow("Send command to MUD", sendToMud, switchColors, onSendToMudChange, composer, 3078);
            l0.y0_2 sendToWindowEnabled = this.sendToWindowEnabled;
            boolean sendToWindow = (Boolean) sendToWindowEnabled.getValue();
            Object sendToWindowSetter = composer.L();
            if (sendToWindowSetter == empty) {
                sendToWindowSetter = new StateValueSetter(sendToWindowEnabled, 29);
                composer.g0(sendToWindowSetter);
            }
            SettingRows.SwitchRow("Send to command window", sendToWindow, switchColors, (f7.l_2) sendToWindowSetter, composer,
                    3078);
            // The command field is shown when at least one send switch is on. For example, MUD on
            // and window off shows it, and it is left out only when both are off. Unlike the chip
            // row, each branch here ends with its own p(false).
            if (!(Boolean) sendToMudEnabled.getValue() && !(Boolean) sendToWindowEnabled.getValue()) {
                composer.W(-80246651);
                composer.p(false);
            } else {
                composer.W(-71670439);
                l0.y0_2 commandText = this.commandText;
                String commandValue = (String) commandText.getValue();
                Object commandSetter = composer.L();
                if (commandSetter == empty) {
                    commandSetter = new StateSetter(commandText, 0);
                    composer.g0(commandSetter);
                }
                i0.m4_2.a(commandValue, (f7.l_2) commandSetter, fillWidth, false, false, null, TypeDescriptors.CommandLabel,
                        TypeDescriptors.CommandPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null,
                        colors, composer, 14156208, 12582912, 0, 4063032);
                composer.p(false);
            }
            l0.y0_2 showLocalMessage = this.showLocalMessage;
            boolean showMessage = (Boolean) showLocalMessage.getValue();
            Object showMessageSetter = composer.L();
            if (showMessageSetter == empty) {
                showMessageSetter = new StateSetter(showLocalMessage, 1);
                composer.g0(showMessageSetter);
            }
            SettingRows.SwitchRow("Show local message", showMessage, switchColors, (f7.l_2) showMessageSetter, composer, 3078);
            // The local message field follows the switch and is read from the holder again, so
            // turning the switch on shows the field.
            if ((Boolean) showLocalMessage.getValue()) {
                composer.W(-70989648);
                l0.y0_2 localMessageText = this.localMessageText;
                String messageValue = (String) localMessageText.getValue();
                Object messageSetter = composer.L();
                if (messageSetter == empty) {
                    messageSetter = new StateSetter(localMessageText, 2);
                    composer.g0(messageSetter);
                }
                i0.m4_2.a(messageValue, (f7.l_2) messageSetter, fillWidth, false, false, null, TypeDescriptors.MessageLabel,
                        TypeDescriptors.MessagePlaceholder, null, null, null, false, null, null, null, true, 0, 0, null,
                        colors, composer, 14156208, 12582912, 0, 4063032);
                composer.p(false);
            } else {
                composer.W(-80246651);
                composer.p(false);
            }
            // Timer row: label, picker button and its dropdown menu
            x0.i_2 centerVertically = x0.c_2.n;
            // The row centres its children vertically and fills the width. It reuses the node
            // factory and the measure-policy, locals, hash and modifier setters obtained for the
            // column.
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowMaterialized = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowHash)) {
                b.b_2.v(rowHash, composer, rowHash, setHash);
            }
            l0.b_2.x(setModifier, rowMaterialized, composer);
            g2.n0_2 timerStyle = ((i0.h8_2) composer.k(typography)).k;
            long timerColor = ((ThemeColors) composer.k(appColors)).secondaryText;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The Start timer label takes weight 1.0 with fill true, so it claims the row's
            // remaining width and leaves the picker button at the end.
            i0.c8_2.b("Start timer", new LayoutWeightElement(1.0F, true), timerColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, timerStyle, composer, 6, 0, 65528);
            Object openTimerMenu = composer.L();
            l0.y0_2 timerMenuExpanded = this.timerMenuExpanded;
            if (openTimerMenu == empty) {
                // Opening and closing the menu use two StateAction objects on the same
                // timerMenuExpanded holder, given codes 28 and 29.
                openTimerMenu = new StateAction(timerMenuExpanded, 28);
                composer.g0(openTimerMenu);
            }
            i0.e5_2.h((f7.a) openTimerMenu, null, false, null, null, null,
                    t0.i_2.d(-2069380514, new LabelContent(timerTitle, 4), composer), composer, 805306374, 510);
            boolean menuExpanded = (Boolean) timerMenuExpanded.getValue();
            Object closeTimerMenu = composer.L();
            if (closeTimerMenu == empty) {
                closeTimerMenu = new StateAction(timerMenuExpanded, 29);
                composer.g0(closeTimerMenu);
            }
            l0.k2_2 selectedTimer;
            l0.y0_2 reshowOnTimerEnd;
            // selectedTimer and reshowOnTimerEnd are assigned inside this argument list, and the
            // overlay section later reads both locals, so this assignment must stay before that
            // use.
            i0.p_2.a(menuExpanded, (f7.a) closeTimerMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    t0.i_2.d(56069830, new TimerMenuContent(timerEntries, selectedTimer = this.selectedTimer,
                            reshowOnTimerEnd = this.reshowOnTimerEnd, timerMenuExpanded, 4), composer),
                    composer, 48, 2044);
            // p(true) follows the row's node steps, as another p(true) follows the column's at the
            // end of the method.
            composer.p(true);
            l0.y0_2 vibrateEnabled = this.vibrateEnabled;
            boolean vibrate = (Boolean) vibrateEnabled.getValue();
            Object vibrateSetter = composer.L();
            if (vibrateSetter == empty) {
                vibrateSetter = new StateSetter(vibrateEnabled, 4);
                composer.g0(vibrateSetter);
            }
            SettingRows.SwitchRow("Vibrate", vibrate, switchColors, (f7.l_2) vibrateSetter, composer, 3078);
            // The vibration pattern picker appears only while the vibrate holder reads true; it
            // writes the chosen VibrationPattern through StateValueSetter code 19.
            if ((Boolean) vibrateEnabled.getValue()) {
                composer.W(-68606492);
                l0.y0_2 vibrationPattern = this.vibrationPattern;
                VibrationPattern vibrationValue = (VibrationPattern) vibrationPattern.getValue();
                Object vibrationSetter = composer.L();
                if (vibrationSetter == empty) {
                    vibrationSetter = new StateValueSetter(vibrationPattern, 19);
                    composer.g0(vibrationSetter);
                }
                SettingRows.VibrationPatternPicker(vibrationValue, (f7.l_2) vibrationSetter, colors, composer, 48);
                composer.p(false);
            } else {
                composer.W(-80246651);
                composer.p(false);
            }
            l0.y0_2 flashEnabled = this.flashEnabled;
            boolean flash = (Boolean) flashEnabled.getValue();
            Object flashSetter = composer.L();
            if (flashSetter == empty) {
                flashSetter = new StateValueSetter(flashEnabled, 20);
                composer.g0(flashSetter);
            }
            SettingRows.SwitchRow("Flash camera LED", flash, switchColors, (f7.l_2) flashSetter, composer, 3078);
            // Flash works like vibrate, but both branches share one p(false) after the if instead
            // of each ending its own.
            if ((Boolean) flashEnabled.getValue()) {
                composer.W(-68180304);
                l0.y0_2 flashPattern = this.flashPattern;
                FlashPattern flashValue = (FlashPattern) flashPattern.getValue();
                Object flashPatternSetter = composer.L();
                if (flashPatternSetter == empty) {
                    flashPatternSetter = new StateValueSetter(flashPattern, 21);
                    composer.g0(flashPatternSetter);
                }
                FlashPatternPickers.FlashPatternPicker(flashValue, (f7.l_2) flashPatternSetter, colors, composer, 48);
            } else {
                composer.W(-80246651);
            }
            composer.p(false);
            // Second divider, built the same way as the first with padding 4 and the outline
            // colour looked up again.
            long secondOutlineColor = ((ThemeColors) composer.k(appColors)).outline;
            i0.e5_2.d(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 1), 0.0F, secondOutlineColor, composer,
                    6, 2);
            i0.c8_2.b("OVERLAY BUTTON", null, headerColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i0.h8_2) composer.k(typography)).o, composer, 6, 0, 65530);
            l0.y0_2 floatingButtonEnabled = this.floatingButtonEnabled;
            boolean floating = (Boolean) floatingButtonEnabled.getValue();
            Object floatingSetter = composer.L();
            if (floatingSetter == empty) {
                floatingSetter = new StateValueSetter(floatingButtonEnabled, 22);
                composer.g0(floatingSetter);
            }
            SettingRows.SwitchRow("Show as floating button", floating, switchColors, (f7.l_2) floatingSetter, composer, 3078);
            // With the floating button on, a label field and an auto-hide switch follow, then
            // possibly the re-show switch. That last switch is nested inside this branch, so it
            // never appears while the floating button is off, whatever timer is chosen.
            if ((Boolean) floatingButtonEnabled.getValue()) {
                composer.W(-67511200);
                l0.y0_2 floatingButtonLabel = this.floatingButtonLabel;
                String labelValue = (String) floatingButtonLabel.getValue();
                Object labelSetter = composer.L();
                if (labelSetter == empty) {
                    labelSetter = new StateValueSetter(floatingButtonLabel, 23);
                    composer.g0(labelSetter);
                }
                i0.m4_2.a(labelValue, (f7.l_2) labelSetter, fillWidth, false, false, null, TypeDescriptors.FloatingLabel,
                        TypeDescriptors.FloatingPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null,
                        colors, composer, 14156208, 12582912, 0, 4063032);
                l0.y0_2 autoHideAfterUse = this.autoHideAfterUse;
                boolean autoHide = (Boolean) autoHideAfterUse.getValue();
                Object autoHideSetter = composer.L();
                if (autoHideSetter == empty) {
                    autoHideSetter = new StateValueSetter(autoHideAfterUse, 24);
                    composer.g0(autoHideSetter);
                }
                SettingRows.SwitchRow("Auto-hide after use", autoHide, switchColors, (f7.l_2) autoHideSetter, composer, 3078);
                // Only offered once a timer has been chosen
                if (!o7.n_2.t0((String) selectedTimer.getValue())) {
                    composer.W(-66865005);
                    // Uses the reshowOnTimerEnd local assigned in the timer menu call above, not
                    // the field directly.
                    boolean reshow = (Boolean) reshowOnTimerEnd.getValue();
                    Object reshowSetter = composer.L();
                    if (reshowSetter == empty) {
                        reshowSetter = new StateValueSetter(reshowOnTimerEnd, 26);
                        composer.g0(reshowSetter);
                    }
                    SettingRows.SwitchRow("Re-show when timer ends", reshow, switchColors, (f7.l_2) reshowSetter, composer,
                            3078);
                } else {
                    composer.W(-80246651);
                }
                composer.p(false);
            } else {
                composer.W(-80246651);
            }
            // This p(false) follows the floating-button branch, and the p(true) after it follows
            // the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
