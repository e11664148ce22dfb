package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.CombatButtonInfo;
import app.data.SkillLookup;
import app.common.IndexedLambda;
import app.icons.SkillIcons;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.VibrationPattern;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static Compose functions for editing a quick command, showing the trigger header row and showing
 * a one-row summary of a quick command.
 */
public abstract class WheelComposables {

    /**
     * Edit dialog for one quick command; a null quickCommand gives a new command with name "",
     * command "", category "General", sendCommand on and fill, trigger and overlay flags off.
     */
    public static final void showCommandDetails(QuickCommand quickCommand, List list, List<Timer> timers, f7.l_2 onSave, f7.a onDelete, f7.a onDismiss, l0.o_2 composer, int i) {
        composer.Y(704533114);
        // Each parameter gets a 3-bit slot: 4, 32, 256, 2048 or 16384 when its check returns true,
        // and half that when false. onDismiss has no check, so its slot (bit 16) comes only from
        // the incoming i.
        int iG = i | (composer.g(quickCommand) ? 4 : 2) | (composer.i(list) ? 32 : 16) | (composer.i(timers) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024) | (composer.i(onDelete) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 0x12492: bit 0 clear and bits 1, 4,
        // 7, 10, 13 and 16 all set.
        if (composer.O(iG & 1, (0x12493 & iG) != 74898)) {
            l0.t0_2 empty = l0.k_2.a;
            // A field is seeded from quickCommand only when the read returns empty. Any other read
            // keeps the object it returns, not the values now in quickCommand.
            Object objL = composer.L();
            if (objL == empty) {
                String name;
                if (quickCommand == null || (name = quickCommand.name) == null) {
                    name = "";
                }
                objL = l0.b_2.t(name);
                composer.g0(objL);
            }
            l0.y0_2 nameState = (l0.y0_2) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                String commandText;
                if (quickCommand == null || (commandText = quickCommand.command) == null) {
                    commandText = "";
                }
                objL2 = l0.b_2.t(commandText);
                composer.g0(objL2);
            }
            l0.y0_2 commandState = (l0.y0_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == empty) {
                String category;
                if (quickCommand == null || (category = quickCommand.category) == null) {
                    category = "General";
                }
                objL3 = l0.b_2.t(category);
                composer.g0(objL3);
            }
            l0.y0_2 categoryState = (l0.y0_2) objL3;
            Object objL4 = composer.L();
            l0.y0_2 sendState = (l0.y0_2) (objL4 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.sendCommand : true, composer) : objL4);
            Object objL5 = composer.L();
            l0.y0_2 fillState = (l0.y0_2) (objL5 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.fillInput : false, composer) : objL5);
            Object objL6 = composer.L();
            l0.y0_2 triggerState = (l0.y0_2) (objL6 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.fireTrigger : false, composer) : objL6);
            Object objL7 = composer.L();
            if (objL7 == empty) {
                String triggerText;
                if (quickCommand == null || (triggerText = quickCommand.triggerText) == null) {
                    triggerText = "";
                }
                objL7 = l0.b_2.t(triggerText);
                composer.g0(objL7);
            }
            l0.y0_2 triggerTextState = (l0.y0_2) objL7;
            Object objL8 = composer.L();
            if (objL8 == empty) {
                String timerId;
                if (quickCommand == null || (timerId = quickCommand.timerId) == null) {
                    timerId = "";
                }
                objL8 = l0.b_2.t(timerId);
                composer.g0(objL8);
            }
            l0.y0_2 timerIdState = (l0.y0_2) objL8;
            Object objL9 = composer.L();
            // The toggle reflects whether the command has a vibration. vibrationState still gets a
            // fresh VibrationPattern when there is none, so the form always has a pattern to edit.
            l0.y0_2 hasVibrationState = (l0.y0_2) (objL9 == empty ? m.i0_2.o((quickCommand != null ? quickCommand.vibration : null) != null, composer) : objL9);
            Object objL10 = composer.L();
            if (objL10 == empty) {
                VibrationPattern vibration;
                if (quickCommand == null || (vibration = quickCommand.vibration) == null) {
                    vibration = new VibrationPattern();
                }
                objL10 = l0.b_2.t(vibration);
                composer.g0(objL10);
            }
            l0.y0_2 vibrationState = (l0.y0_2) objL10;
            Object objL11 = composer.L();
            // Same split as vibration: the flag follows quickCommand.flash and the pattern falls
            // back to a new FlashPattern.
            l0.y0_2 hasFlashState = (l0.y0_2) (objL11 == empty ? m.i0_2.o((quickCommand != null ? quickCommand.flash : null) != null, composer) : objL11);
            Object objL12 = composer.L();
            if (objL12 == empty) {
                FlashPattern flash;
                if (quickCommand == null || (flash = quickCommand.flash) == null) {
                    flash = new FlashPattern();
                }
                objL12 = l0.b_2.t(flash);
                composer.g0(objL12);
            }
            l0.y0_2 flashState = (l0.y0_2) objL12;
            Object objL13 = composer.L();
            if (objL13 == empty) {
                String icon;
                if (quickCommand == null || (icon = quickCommand.icon) == null) {
                    icon = "";
                }
                objL13 = l0.b_2.t(icon);
                composer.g0(objL13);
            }
            l0.y0_2 iconState = (l0.y0_2) objL13;
            Object objL14 = composer.L();
            l0.y0_2 overlayState = (l0.y0_2) (objL14 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.showInOverlay : false, composer) : objL14);
            Object objL15 = composer.L();
            if (objL15 == empty) {
                String overlayLabel;
                if (quickCommand == null || (overlayLabel = quickCommand.overlayLabel) == null) {
                    overlayLabel = "";
                }
                objL15 = l0.b_2.t(overlayLabel);
                composer.g0(objL15);
            }
            l0.y0_2 overlayLabelState = (l0.y0_2) objL15;
            Object objL16 = composer.L();
            l0.y0_2 overlayPinnedState = (l0.y0_2) (objL16 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.overlayPinned : false, composer) : objL16);
            Object objL17 = composer.L();
            l0.y0_2 overlayCompactState = (l0.y0_2) (objL17 == empty ? m.i0_2.o(quickCommand != null ? quickCommand.overlayCompact : false, composer) : objL17);
            Object objL18 = composer.L();
            if (objL18 == empty) {
                // The timer menu always starts closed, whatever quickCommand holds.
                objL18 = l0.b_2.t(Boolean.FALSE);
                composer.g0(objL18);
            }
            l0.y0_2 timerMenuState = (l0.y0_2) objL18;
            i0.f4_2 switchDefaults = i0.f4_2.a_2;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            long primary = ((ThemeColors) composer.k(colorsLocal)).primary;
            long secondary = ((ThemeColors) composer.k(colorsLocal)).secondary;
            l0.l2_2 contentColorLocal = i0.e1_2.a;
            long contentColor = ((i0.c1_2) composer.k(contentColorLocal)).a;
            long border = ((ThemeColors) composer.k(colorsLocal)).border;
            long contentColor2 = ((i0.c1_2) composer.k(contentColorLocal)).a;
            long outline = ((ThemeColors) composer.k(colorsLocal)).outline;
            i0.n7_2 switchColors = i0.f4_2.c(primary, secondary, 0L, 0L, ((i0.c1_2) composer.k(contentColorLocal)).a, contentColor, border, contentColor2, outline, 0L, 0L, composer, 2122311420);
            i0.t6_2 textFieldColors = i0.e5_2.l(((i0.c1_2) composer.k(contentColorLocal)).a, e1.q_2.b(0.3F, ((i0.c1_2) composer.k(contentColorLocal)).a),
                    ((ThemeColors) composer.k(colorsLocal)).outline, ((ThemeColors) composer.k(colorsLocal)).cursor, composer, 65484);
            long outlineColor = ((ThemeColors) composer.k(colorsLocal)).outline;
            String timerName;
            // Label for the chosen timer. The first timer whose id equals timerIdState gives its
            // name. "Unknown Timer" is used if no timer matches or the name is null, and "None"
            // when t0 holds for the id.
            if (!o7.n_2.t0((String) timerIdState.getValue())) {
                Object found = null;
                Iterator iterator = timers.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (g7.k_2.a(((Timer) next).id, (String) timerIdState.getValue())) {
                        found = next;
                        break;
                    }
                }
                Timer timer = (Timer) found;
                if (timer == null || (timerName = timer.name) == null) {
                    timerName = "Unknown Timer";
                }
            } else {
                timerName = "None";
            }
            // An action is send or fill with command text, fire with trigger text, a timer id,
            // vibration on or flash on. Send and fill both test the same command text.
            boolean hasAction = ((Boolean) sendState.getValue()).booleanValue() && !o7.n_2.t0((String) commandState.getValue())
                    || ((Boolean) fillState.getValue()).booleanValue() && !o7.n_2.t0((String) commandState.getValue())
                    || ((Boolean) triggerState.getValue()).booleanValue() && !o7.n_2.t0((String) triggerTextState.getValue())
                    || !o7.n_2.t0((String) timerIdState.getValue()) || ((Boolean) hasVibrationState.getValue()).booleanValue()
                    || ((Boolean) hasFlashState.getValue()).booleanValue();
            // Saving needs a name or an icon, a category and at least one action.
            boolean canSave = o7.n_2.t0((String) nameState.getValue()) && ((String) iconState.getValue()).length() <= 0
                    || o7.n_2.t0((String) categoryState.getValue()) || !hasAction ? false : true;
            l0.l2_2 dialogColorsLocal = LocalAppColors.local;
            long background = ((ThemeColors) composer.k(dialogColorsLocal)).background;
            long titleColor = ((ThemeColors) composer.k(dialogColorsLocal)).primary;
            long textColor = ((ThemeColors) composer.k(dialogColorsLocal)).secondary;
            // The confirm button gets every field state plus canSave; the form gets the same
            // states, the colors, the timer list and the resolved timer name.
            i0.e5_2.a(onDismiss,
                    t0.i_2.d(1260722370,
                    new CommandDialogConfirmButton(quickCommand, onSave, canSave, nameState, fillState, commandState, categoryState, sendState,
                    triggerState, triggerTextState, timerIdState, hasVibrationState, vibrationState, hasFlashState, flashState,
                    overlayState, overlayLabelState, overlayPinnedState, overlayCompactState, iconState), composer), null,
                    t0.i_2.d(1350782660, new CallbackPairLambda(onDelete, onDismiss, 5, (byte) 0), composer),
                    t0.i_2.d(1440842950, new IndexedLambda(13, quickCommand), composer),
                    t0.i_2.d(-661610553,
                    new CommandDialogForm(switchColors, list, outlineColor, textFieldColors, nameState, categoryState, iconState, sendState, fillState,
                    commandState, triggerState, triggerTextState, timerMenuState, timerName, timers, timerIdState, overlayCompactState,
                    hasVibrationState, vibrationState, hasFlashState, flashState, overlayState, overlayLabelState, overlayPinnedState), composer),
                    null, background, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            composer.R();
        }
        // The restart hook captures the original arguments and i, not the derived iG.
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ShowCommandDetailsRestart(quickCommand, list, timers, onSave, onDelete, onDismiss, i);
        }
    }

    /**
     * Header row: a "Triggers" title taking the spare width, then a clear button and a fire
     * button, each 36 square.
     */
    public static final void showTriggerButtons(f7.a onClear, f7.a onFire, l0.o_2 composer, int i) {
        composer.Y(815000512);
        int iG = i;
        // A slot the caller already filled (i & 6 or i & 48 nonzero) is kept; only an empty slot
        // is filled from the check.
        if ((i & 6) == 0) {
            iG = i | (composer.i(onClear) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            iG |= composer.i(onFire) ? 32 : 16;
        }
        // Skipped only when bit 0 is clear and bits 1 and 4 are set (iG & 19 == 18).
        if (composer.O(iG & 1, (iG & 19) != 18)) {
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 alignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, rowPolicy, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The key hash is written when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            long titleColor = ((ThemeColors) composer.k(LocalAppColors.local)).primary;
            // The literal 1.0F always passes this check.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Triggers", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 65528);
            float buttonSize = 36;
            x0.o_2 companion = x0.o_2.a;
            // iG & 0xe passes onClear's slot (bits 1 to 3) as the first slot of the button call.
            i0.e5_2.e(onClear, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null, AliasComposables.dimStyle, composer,
                    iG & 0xe | 0x30030, 28);
            // onFire's slot sits in bits 4 to 6. Shifting by 3 moves 16 or 32 down to 2 or 4, the
            // first slot of the button call.
            i0.e5_2.e(onFire, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null, AliasComposables.ColorHostile, composer,
                    iG >> 3 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentInvoker(onClear, onFire, i, 4);
        }
    }

    /**
     * Throws if the held value is null or not a Boolean.
     */
    public static final boolean toBoolean(l0.y0_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * One summary row for a quick command: optional icon, name over an action line, then the
     * overlay control. quickCommand must not be null, since its icon is read before anything else.
     */
    public static final void showCommandSummary(QuickCommand quickCommand, boolean showOverlayAction, f7.a onLongClick, f7.a onClick, f7.a onOverlayAction, l0.o_2 composer, int i) {
        String str = quickCommand.icon;
        composer.Y(-1636046719);
        int iG = i | (composer.g(quickCommand) ? 4 : 2) | (composer.h(showOverlayAction) ? 32 : 16) | (composer.i(onLongClick) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onOverlayAction) ? 16384 : 8192);
        // Skipped only when bit 0 is clear and bits 1, 4, 7, 10 and 13 are set (iG & 9363 ==
        // 9362).
        if (composer.O(iG & 1, (iG & 9363) != 9362)) {
            x0.r_2 clickableModifier = androidx.compose.foundation.a.g(androidx.compose.foundation.layout.c_2.a, onClick, onLongClick, 111);
            float iconSize = 16;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, iconSize, 10);
            x0.i_2 alignment = x0.c_2.n;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, paddedModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            SkillLookup skillLookup = CombatButtonInfo.Companion;
            boolean showInOverlay = quickCommand.showInOverlay;
            skillLookup.getClass();
            // A skill match takes priority: its painter is drawn at 18 and tinted with the skill's
            // style color. A text icon is drawn only when there is no match. Otherwise no icon and
            // no 8 spacer are shown.
            CombatButtonInfo combatButtonInfo = SkillLookup.find(str);
            x0.o_2 companion = x0.o_2.a;
            if (combatButtonInfo != null) {
                composer.W(-458718565);
                j1.b_2 painter = SkillIcons.painter(combatButtonInfo, composer);
                long tint = e1.f0_2.d(combatButtonInfo.style.color);
                i0.t2_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(companion, 18), tint, composer, 432);
                m.i0_2.y(companion, 8, composer, false);
            } else if (SkillLookup.isTextIcon(str)) {
                composer.W(-458381285);
                i0.c8_2.b(quickCommand.icon, null, 0L, n6.b_2.b0(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131062);
                m.i0_2.y(companion, 8, composer, false);
            } else {
                composer.W(-469326331);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The column takes the row's spare width, leaving the icon and overlay control at
            // their own sizes.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 materialized2 = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            l0.b_2.x(setLocalMap, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), keyHash2)) {
                b.b_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            l0.b_2.x(setModifier, materialized2, composer);
            String name = quickCommand.name;
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(typographyLocal)).k;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            i0.c8_2.b(name, null, ((ThemeColors) composer.k(colorsLocal)).secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    65530);
            // Only send with command text, fire with trigger text, a timer id and the overlay flag
            // appear here. A command whose only actions are fill, vibration or flash still reads
            // "No actions configured".
            ArrayList arrayList = new ArrayList<>();
            boolean sendCommand = quickCommand.sendCommand;
            String triggerText = quickCommand.triggerText;
            String commandText = quickCommand.command;
            if (sendCommand && !o7.n_2.t0(commandText)) {
                arrayList.add(commandText);
            }
            if (quickCommand.fireTrigger && !o7.n_2.t0(triggerText)) {
                arrayList.add("\u26a1 ".concat(triggerText));
            }
            if (!o7.n_2.t0(quickCommand.timerId)) {
                arrayList.add("\u23f0 timer");
            }
            if (showInOverlay) {
                arrayList.add("\ud83d\udccc overlay");
            }
            // Parts are joined with " · ", e.g. "look · ⚡ hp · ⏰ timer".
            String summary = arrayList.isEmpty() ? "No actions configured" : s6.k_2.c0(arrayList, " \u00b7 ", null, null, null, 62);
            g2.n0_2 summaryStyle = ((i0.h8_2) composer.k(typographyLocal)).n;
            i0.c8_2.b(summary, null, ((ThemeColors) composer.k(colorsLocal)).muted, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer, 0,
                    3120, 55290);
            // This closes the column opened second, so the overlay control below is placed in the
            // outer row.
            composer.p(true);
            // The tappable overlay button needs both the command's overlay flag and
            // showOverlayAction. With only the flag set, a non-clickable icon is shown instead.
            // With the flag off, nothing is shown.
            if (showInOverlay && showOverlayAction) {
                composer.W(-457481634);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                // iG >> 12 & 0xe moves onOverlayAction's slot (8192 or 16384) down to 2 or 4.
                i0.e5_2.e(onOverlayAction, androidx.compose.foundation.layout.c_2.l(companion, 30), false, null, PackScreenContent.overlayButtonIcon, composer,
                        iG >> 12 & 0xe | 0x30030, 28);
                composer.p(false);
            } else {
                if (showInOverlay) {
                    composer.W(-456971064);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 4));
                    k1.f_2 overlayIcon = f0.d_2.u();
                    long tint = e1.q_2.b(0.5F, e1.f0_2.d(4283215696L));
                    i0.t2_2.b(overlayIcon, "Overlay visible", androidx.compose.foundation.layout.c_2.l(companion, iconSize), tint, composer, 3504, 0);
                } else {
                    composer.W(-469326331);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CallbackInvoker(quickCommand, showOverlayAction, onLongClick, onClick, onOverlayAction, i, 5);
        }
    }

}
