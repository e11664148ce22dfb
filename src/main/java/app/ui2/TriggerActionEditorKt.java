/*
 * Draws the Compose editor for a trigger and its actions. renderTriggerEditor holds the trigger's
 * name, pattern, regex flag, group, action list and response-delay fields as state. It also
 * compiles the pattern to find a regex error and works out whether saving is allowed, then hands
 * all of this to dialog content objects. renderActionCard draws one action as a bordered card,
 * titles it by subtype and passes it to the matching editor, which gets onChange either directly
 * or wrapped in a small remembered callback object such as TriggerActionMapper or
 * HighlightUpdater. Every composable here except renderAction follows one shape: open with
 * composer.Y, fold per-argument checks into a dirty int with a three-bit slot per argument, emit
 * content or call composer.R, then store an object built from its own arguments in the scope from
 * composer.t().
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nordelin.client.data.CombatButton;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.RadialWheel;
import com.nordelin.client.data.Trigger;
import com.nordelin.client.data.TriggerAction;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$Highlight;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$Omit;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SetVisibility;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.VibrationPattern;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * All members are static. colorOptions is filled once by the static block, and every render method
 * takes the composer and a flag int as its last two arguments.
 */
public abstract class TriggerActionEditorKt {
    // Named preset colors as (label, color) pairs.
    public static final List colorOptions;

    static {
        // Eight slots are filled in display order, from Red at index 0 to Orange at index 7. Each
        // pair holds a label and an e1.q_2 built from the e1.f0_2.d result for its literal.
        r6.h_2[] options = new r6.h_2[8];
        long redValue = e1.f0_2.d(4294901760L);
        e1.q_2 red = new e1.q_2(redValue);
        options[0] = new r6.h_2("Red", red);
        long greenValue = e1.f0_2.d(4278255360L);
        e1.q_2 green = new e1.q_2(greenValue);
        options[1] = new r6.h_2("Green", green);
        long yellowValue = e1.f0_2.d(4294967040L);
        e1.q_2 yellow = new e1.q_2(yellowValue);
        options[2] = new r6.h_2("Yellow", yellow);
        long blueValue = e1.f0_2.d(4283782655L);
        e1.q_2 blue = new e1.q_2(blueValue);
        options[3] = new r6.h_2("Blue", blue);
        long cyanValue = e1.f0_2.d(4278255615L);
        e1.q_2 cyan = new e1.q_2(cyanValue);
        options[4] = new r6.h_2("Cyan", cyan);
        long magentaValue = e1.f0_2.d(4294902015L);
        e1.q_2 magenta = new e1.q_2(magentaValue);
        options[5] = new r6.h_2("Magenta", magenta);
        long whiteValue = e1.f0_2.d(4294967295L);
        e1.q_2 white = new e1.q_2(whiteValue);
        options[6] = new r6.h_2("White", white);
        // The Orange literal is the same value used below as the action title's accent and in
        // every switch-color call in renderHighlight.
        long orangeValue = e1.f0_2.d(4294940672L);
        e1.q_2 orange = new e1.q_2(orangeValue);
        options[7] = new r6.h_2("Orange", orange);
        // The finished array goes to n6.a.x, and the result is kept as colorOptions for the life
        // of the class. Since this runs in the static initializer, it is built once, when the
        // class loads.
        colorOptions = n6.a.x(options);
    }

    /** renderActionCard under the name the action rows and its restart (ScreenContent4 1) call. */
    public static final void renderAction(com.nordelin.client.data.TriggerActionDefaults action, boolean isRegex,
            i0.n7_2 switchColors, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onDismiss,
            List quickCommands, List radialWheels, List combatButtons, Object composer, int n) {
        // The casts require action to be a TriggerAction and composer an l0.o_2 at runtime;
        // otherwise a ClassCastException is thrown before anything is emitted. onChange and
        // onDismiss are wrapped through f7.l_2.of and f7.a.of. The flag int n is passed on
        // untouched, so its slot bits keep their meaning.
        renderActionCard((TriggerAction) action, isRegex, switchColors, f7.l_2.of(onChange), f7.a.of(onDismiss), quickCommands,
                radialWheels, combatButtons, (l0.o_2) composer, n);
    }

    public static final void renderActionCard(TriggerAction action, boolean isRegex, i0.n7_2 switchColors,
            f7.l_2 onChange, f7.a onDismiss, List quickCommands, List radialWheels, List combatButtons,
            l0.o_2 composer, int n) {
        composer.Y(-1471304159);
        // Each argument gets its own three-bit slot above bit 0: action adds 4 or 2, isRegex 32 or
        // 16, switchColors 256 or 128, and so on up to combatButtons at 8388608 or 4194304. The
        // higher value is chosen when the composer check on that argument returns true. Later
        // masks rely on these fixed positions, e.g. dirty & 0xe for action and dirty & 0x1c00 for
        // onChange.
        int dirty = n | (composer.g(action) ? 4 : 2) | (composer.h(isRegex) ? 32 : 16)
                | (composer.g(switchColors) ? 256 : 128) | (composer.i(onChange) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192) | (composer.i(quickCommands) ? 131072 : 65536)
                | (composer.i(radialWheels) ? 1048576 : 524288) | (composer.i(combatButtons) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 plus the lower bit of each of the eight slots, and 4793490 is that
        // same set without bit 0. So the second argument is false only when bit 0 is clear and
        // every slot holds just its lower value. When composer.O returns false, the else branch
        // calls composer.R and no card is emitted.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 colorsLocal = app.ui.dialogs.LocalAppColors.local;
            long borderColor = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).border;
            float spacing = 8;
            // The card modifier chains three things: the full-width element, a one-unit border in
            // the theme's border color with y.e_2.a(8), and then 12 through layout.b_2.f. The same
            // spacing value 8 is handed to the spacer that follows the header row.
            x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(
                    f0.d_2.c(fillMaxWidth, 1, borderColor, y.e_2.a(spacing)), 12);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, cardModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            // Node setup runs a0, then l(nodeFactory) when composer.O is true and j0 otherwise. It
            // then writes the measure policy, the locals, the key hash and the modifier, in that
            // order. The header row below and the nodes in the other editors repeat exactly this
            // sequence with their own policy and modifier.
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
            v1.f_2 setKeyHash = v1.h_2.g;
            // The key hash is written only when composer.O is true or when the value from
            // composer.L() does not match columnKeyHash under g7.k_2.a.
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                nodes.NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            x0.i_2 rowAlignment = x0.c_2.n;
            // The header row uses only the full-width element as its modifier, not the bordered
            // card modifier, so the border is drawn once around the whole card.
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                nodes.NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            // isSendCommand is kept in a local because the body dispatch further down tests it
            // again instead of repeating the instanceof check.
            boolean isSendCommand = action instanceof TriggerAction$SendCommand;
            String title;
            // The chain covers eleven TriggerAction subtypes. The labels mostly follow the type
            // names, except that Omit is shown as "Omit Line" and SetVisibility as "Show/Hide UI".
            if (isSendCommand) {
                title = "Send Command";
            } else if (action instanceof TriggerAction$Highlight) {
                title = "Highlight";
            } else if (action instanceof TriggerAction$PlaySound) {
                title = "Play Sound";
            } else if (action instanceof TriggerAction$StartTimer) {
                title = "Start Timer";
            } else if (action instanceof TriggerAction$StopTimer) {
                title = "Stop Timer";
            } else if (action instanceof TriggerAction$LocalMessage) {
                title = "Local Message";
            } else if (action instanceof TriggerAction$Vibrate) {
                title = "Vibrate";
            } else if (action instanceof TriggerAction$Flash) {
                title = "Flash";
            } else if (action instanceof TriggerAction$SpeakText) {
                title = "Speak Text";
            } else if (action instanceof TriggerAction$Omit) {
                title = "Omit Line";
            } else {
                // Any subtype outside these eleven reaches textfield.Errors.noWhenBranchMatched,
                // and the method returns without drawing a title or a body.
                if (!(action instanceof TriggerAction$SetVisibility)) {
                    textfield.Errors.noWhenBranchMatched();
                    return;
                }
                title = "Show/Hide UI";
            }
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).n;
            // accentColor uses the same literal as the Orange entry in colorOptions, so the title
            // matches that preset.
            long accentColor = e1.f0_2.d(4294940672L);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the width left in the row, so the
            // 24-unit remove icon after it sits at the row's end whatever the title's length.
            i0.c8_2.b(title, new LayoutWeightElement(1.0F, true), accentColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 384, 0, 65528);
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 iconSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24);
            t0.c_2 removeIcon = AliasComposables.removeActionIcon;
            // dirty >> 12 moves onDismiss's slot from bits 13 to 15 down to bits 1 to 3, which &
            // 0xe then keeps as the icon button's first argument. The same shifted value later
            // supplies the three list slots to renderSetVisibility.
            int shiftedDirty = dirty >> 12;
            i0.e5_2.e(onDismiss, iconSize, false, null, removeIcon, composer, shiftedDirty & 0xe | 0x30030, 28);
            // The header row is finished and followed by a spacer before any body editor runs, so
            // each body is emitted below the title and the remove icon.
            composeutil.ComposeHelpers.endNodeWithSpacer(composer, true, modifierCompanion, spacing, composer);
            // Each body branch calls composer.W with its own integer key and then calls
            // composer.p(false), including the branch for an unmatched subtype. So whichever
            // subtype arrives, exactly one W call is paired with one p(false).
            if (isSendCommand) {
                composer.W(-1646599730);
                // dirty & 0x1ff0 passes bits 4 to 12, the slots for isRegex, switchColors and
                // onChange. These sit at the same positions in renderSendCommand's parameters,
                // while the action slot is cleared so the callee checks command itself. The
                // LocalMessage and SpeakText branches pass the same mask.
                renderSendCommand((TriggerAction$SendCommand) action, isRegex, switchColors, onChange, composer,
                        dirty & 0x1ff0);
                composer.p(false);
            } else if (action instanceof TriggerAction$Highlight) {
                composer.W(-1646596618);
                // dirty >> 6 & 0x70 moves onChange's slot from bits 10 to 12 into bits 4 to 6,
                // which is the callee's second parameter. renderPlaySound receives the same value
                // for its own onChange.
                renderHighlight((TriggerAction$Highlight) action, onChange, composer, dirty >> 6 & 0x70);
                composer.p(false);
            } else if (action instanceof TriggerAction$PlaySound) {
                composer.W(-1646594250);
                renderPlaySound((TriggerAction$PlaySound) action, onChange, composer, dirty >> 6 & 0x70);
                composer.p(false);
            } else {
                boolean isStartTimer = action instanceof TriggerAction$StartTimer;
                l0.t0_2 empty = l0.k_2.a;
                if (isStartTimer) {
                    composer.W(-1646591765);
                    String timerName = ((TriggerAction$StartTimer) action).timerName;
                    // changed is 1 when the action slot holds 4 or the onChange slot holds 2048.
                    // In that case, or when composer.L() returns the l0.k_2.a sentinel, a new
                    // TriggerActionMapper is built and passed to composer.g0; otherwise the stored
                    // one is reused. The int tag differs per kind: 4 for StartTimer, 5 for
                    // StopTimer, 6 for Vibrate and 7 for Flash.
                    int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object remembered = composer.L();
                    if (changed != 0 || remembered == empty) {
                        remembered = new TriggerActionMapper(onChange, action, 4);
                        composer.g0(remembered);
                    }
                    // dirty >> 3 & 0x70 moves switchColors from bits 7 to 9 into bits 4 to 6,
                    // renderTimerField's second parameter. onChange is replaced by the remembered
                    // mapper, so the card's onChange slot is not forwarded.
                    renderTimerField(timerName, switchColors, (f7.l_2) remembered, composer, dirty >> 3 & 0x70);
                    composer.p(false);
                } else if (action instanceof TriggerAction$StopTimer) {
                    composer.W(-1646586677);
                    String timerName = ((TriggerAction$StopTimer) action).timerName;
                    int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object remembered = composer.L();
                    if (changed != 0 || remembered == empty) {
                        remembered = new TriggerActionMapper(onChange, action, 5);
                        composer.g0(remembered);
                    }
                    // StopTimer shares renderTimerField with StartTimer. Only the mapper tag and
                    // the W key differ between the two branches.
                    renderTimerField(timerName, switchColors, (f7.l_2) remembered, composer, dirty >> 3 & 0x70);
                    composer.p(false);
                } else if (action instanceof TriggerAction$LocalMessage) {
                    composer.W(-1646581553);
                    renderLocalMessage((TriggerAction$LocalMessage) action, isRegex, switchColors, onChange, composer,
                            dirty & 0x1ff0);
                    composer.p(false);
                } else if (action instanceof TriggerAction$Vibrate) {
                    composer.W(-1646578308);
                    VibrationPattern pattern = ((TriggerAction$Vibrate) action).pattern;
                    int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object remembered = composer.L();
                    if (changed != 0 || remembered == empty) {
                        remembered = new TriggerActionMapper(onChange, action, 6);
                        composer.g0(remembered);
                    }
                    // dirty & 0x380 keeps switchColors at bits 7 to 9, which matches its third
                    // position in vibrationPatternEditor. The Flash branch passes the same mask to
                    // flashPatternEditor.
                    WheelComposables.vibrationPatternEditor(pattern, (f7.l_2) remembered, switchColors, composer,
                            dirty & 0x380);
                    composer.p(false);
                } else if (action instanceof TriggerAction$Flash) {
                    composer.W(-1646570760);
                    FlashPattern pattern = ((TriggerAction$Flash) action).pattern;
                    int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                    Object remembered = composer.L();
                    if (changed != 0 || remembered == empty) {
                        remembered = new TriggerActionMapper(onChange, action, 7);
                        composer.g0(remembered);
                    }
                    AliasComposables.flashPatternEditor(pattern, (f7.l_2) remembered, switchColors, composer,
                            dirty & 0x380);
                    composer.p(false);
                } else if (action instanceof TriggerAction$SpeakText) {
                    composer.W(-1646563348);
                    renderSpeakText((TriggerAction$SpeakText) action, isRegex, switchColors, onChange, composer,
                            dirty & 0x1ff0);
                    composer.p(false);
                } else if (action instanceof TriggerAction$Omit) {
                    composer.W(496241199);
                    // Omit has no editable fields, so this branch only shows a fixed note in the
                    // theme's secondary text color and never uses onChange.
                    g2.n0_2 bodyStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
                    i0.c8_2.b("Matched line will be hidden from game output but still logged to session logs.", null,
                            ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    if (!(action instanceof TriggerAction$SetVisibility)) {
                        composer.W(-1646599835);
                        composer.p(false);
                        textfield.Errors.noWhenBranchMatched();
                        return;
                    }
                    composer.W(-1646549656);
                    // The flag argument shifts the three list slots from bits 16 to 24 down to
                    // bits 4 to 12, and moves onChange from bits 10 to 12 up to bits 13 to 15.
                    // This matches renderSetVisibility's order: visibility, quickCommands,
                    // radialWheels, combatButtons, onChange. The visibility slot is left clear, so
                    // the callee checks it itself.
                    renderSetVisibility((TriggerAction$SetVisibility) action, quickCommands, radialWheels,
                            combatButtons, onChange, composer, shiftedDirty & 0x1ff0 | dirty << 3 & 0xe000);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.t() returns non-null, a ScreenContent4 built from the same nine arguments,
        // n included, is stored in that scope's d field.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent4(action, isRegex, switchColors, onChange, onDismiss, quickCommands,
                    radialWheels, combatButtons, n);
        }
    }

    /**
     * color may be null, as Highlight's textColor and backgroundColor can be. Both color and
     * onChange are handed unchanged to ColorSwatchContent, tag 0, inside the t0.i_2.d lambda.
     */
    public static final void renderColorField(Long color, f7.l_2 onChange, l0.o_2 composer, int n) {
        composer.Y(300370523);
        // There are two slots: color adds 4 or 2 and onChange 32 or 16. Both checks run whatever n
        // holds. The callers here pass 384, which sets only bits 7 and 8, outside both slots.
        int dirty = (composer.g(color) ? 4 : 2) | n | (composer.i(onChange) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. So the second argument is
        // false only when both checks chose the lower value, bit 0 is clear and bit 7 is set, as
        // the 384 from renderHighlight provides.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s.b_2 arrangement = s.j_2.a;
            float gap = 6;
            // The same 6-unit s.g_2 value is passed for both arrangement arguments of s.c_2.b.
            s.c_2.b(null, new s.g_2(gap), new s.g_2(gap), null, 0, 0,
                    t0.i_2.d(1380311680, new ColorSwatchContent(color, onChange, 0), composer), composer, 1573296, 57);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets a ScreenContent6 with tag 1 and the same color, onChange and n.
            scope.d = new ScreenContent6(color, onChange, n, 1);
        }
    }

    public static final void renderHighlight(TriggerAction$Highlight highlight, f7.l_2 onChange, l0.o_2 composer,
            int n) {
        composer.Y(463456390);
        int withHighlight;
        // The highlight check runs only when the caller leaves bits 1 and 2 of n clear.
        // renderActionCard always does, because its value is masked with 0x70 after the shift.
        if ((n & 6) == 0) {
            withHighlight = n | (composer.g(highlight) ? 4 : 2);
        } else {
            withHighlight = n;
        }
        // onChange's slot is checked here only when the caller left bits 4 and 5 empty.
        // renderActionCard always fills one of them from its own onChange check, shifted down from
        // bits 10 and 11.
        int dirty = (n & 0x30) == 0 ? withHighlight | (composer.i(onChange) ? 32 : 16) : withHighlight;
        int unchanged = 0;
        // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. So the second argument is false
        // only when bit 0 is clear and both the highlight and onChange slots hold their lower
        // values.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s.b_2 arrangement = s.j_2.a;
            // The editor is one column. First comes a row with the scope label, a weight spacer
            // and the entire-line switch. Then the two color labels and fields sit directly in the
            // column. Last comes a row with the Bold and Italic switches.
            s.r_2 columnPolicy = s.q_2.a(new s.g_2(8), x0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.o_2 modifierCompanion = x0.o_2.a;
            x0.r_2 columnModifier = x0.a.c(composer, modifierCompanion);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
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
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                nodes.NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            x0.i_2 rowAlignment = x0.c_2.n;
            s.b_2 rowArrangement = s.j_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                nodes.NodeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            // The label reflects the current entireLine value: "Entire Line" when true, "Matched
            // Text" when false.
            String scopeLabel = highlight.entireLine ? "Entire Line" : "Matched Text";
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 scopeStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            i0.c8_2.b(scopeLabel, null, palette.PaletteKt.colors(composer).text, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, scopeStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            composeutil.ComposeHelpers.weightSpacer(1.0F, true, composer);
            boolean entireLine = highlight.entireLine;
            int callbackBits = dirty & 0x70;
            int highlightBits = dirty & 0xe;
            // Every callback in this method is rebuilt when the highlight slot holds 4 or the
            // onChange slot holds 32, or when composer.L() gives the sentinel. For example, a new
            // onChange alone (callbackBits 32) renews all five. The HighlightUpdater tag differs
            // per field: 5 entireLine, 6 textColor, 7 backgroundColor, 8 bold, 9 italic.
            int entireLineChanged = (highlightBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object entireLineCallback = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (entireLineChanged != 0 || entireLineCallback == empty) {
                entireLineCallback = new HighlightUpdater(onChange, highlight, 5);
                composer.g0(entireLineCallback);
            }
            // The switch colors combine the Orange literal, used once directly and once through
            // e1.q_2.b(0.3F, ...), with the palette's control and surfaceVariant colors. The Bold
            // and Italic switches repeat the exact same i0.e5_2.l call.
            androidx.compose.material3.a.a(entireLine, (f7.l_2) entireLineCallback, null, false,
                    i0.e5_2.l(e1.f0_2.d(4294940672L), e1.q_2.b(0.3F, e1.f0_2.d(4294940672L)),
                            palette.PaletteKt.colors(composer).control,
                            palette.PaletteKt.colors(composer).surfaceVariant, composer, 65484),
                    composer, 0, 92);
            // This p(true) follows the first row's node setup. The color labels and fields after
            // it are emitted before the style row's setup, and the two p(true) calls at the end
            // come after the style row and the column.
            composer.p(true);
            g2.n0_2 textColorStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
            i0.c8_2.b("Text Color", null, palette.PaletteKt.colors(composer).textSecondary, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textColorStyle, composer, 6, 0, 65530);
            Long textColor = highlight.textColor;
            int textColorChanged = (highlightBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object textColorCallback = composer.L();
            if (textColorChanged != 0 || textColorCallback == empty) {
                textColorCallback = new HighlightUpdater(onChange, highlight, 6);
                composer.g0(textColorCallback);
            }
            // Passing 384 leaves both of renderColorField's slots clear, so that method checks the
            // color and the remembered callback itself. The background field below gets the same
            // value.
            renderColorField(textColor, (f7.l_2) textColorCallback, composer, 384);
            g2.n0_2 backgroundStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
            i0.c8_2.b("Background Color", null, palette.PaletteKt.colors(composer).textSecondary, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, backgroundStyle, composer, 6, 0, 65530);
            Long backgroundColor = highlight.backgroundColor;
            int backgroundChanged = (highlightBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object backgroundCallback = composer.L();
            if (backgroundChanged != 0 || backgroundCallback == empty) {
                backgroundCallback = new HighlightUpdater(onChange, highlight, 7);
                composer.g0(backgroundCallback);
            }
            renderColorField(backgroundColor, (f7.l_2) backgroundCallback, composer, 384);
            s.a1_2 styleRowPolicy = s.z0_2.a(rowArrangement, rowAlignment, composer, 48);
            int styleRowKeyHash = composer.P;
            t0.g_2 styleRowLocals = composer.m();
            x0.r_2 styleRowModifier = x0.a.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, styleRowPolicy, composer);
            l0.b_2.x(setLocals, styleRowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), styleRowKeyHash)) {
                nodes.NodeHelpers.setCompositeKeyHash(styleRowKeyHash, composer, styleRowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, styleRowModifier, composer);
            g2.n0_2 boldStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            i0.c8_2.b("Bold", null, palette.PaletteKt.colors(composer).text, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, boldStyle, composer, 6, 0, 65530);
            boolean bold = highlight.bold;
            int boldChanged = (highlightBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object boldCallback = composer.L();
            if (boldChanged != 0 || boldCallback == empty) {
                boldCallback = new HighlightUpdater(onChange, highlight, 8);
                composer.g0(boldCallback);
            }
            f7.l_2 onBoldChange = (f7.l_2) boldCallback;
            float switchPadding = 4;
            // The Bold switch gets a 4-unit leading padding modifier through layout.b_2.j. A
            // 16-unit spacer then comes from spacerThenCurrent, whose result is cast to the
            // typography type to style the Italic label.
            androidx.compose.material3.a.a(bold, onBoldChange,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, switchPadding, 0.0F, 0.0F, 0.0F, 14),
                    false,
                    i0.e5_2.l(e1.f0_2.d(4294940672L), e1.q_2.b(0.3F, e1.f0_2.d(4294940672L)),
                            palette.PaletteKt.colors(composer).control,
                            palette.PaletteKt.colors(composer).surfaceVariant, composer, 65484),
                    composer, 384, 88);
            g2.n0_2 italicStyle = ((i0.h8_2) composeutil.ComposeHelpers.spacerThenCurrent(modifierCompanion, 16,
                    composer, typographyLocal)).l;
            i0.c8_2.b("Italic", null, palette.PaletteKt.colors(composer).text, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, italicStyle, composer, 6, 0, 65530);
            boolean italic = highlight.italic;
            // The italic check lists the two slot tests in the reverse order, and unchanged is 0,
            // so it gives the same result as the other fields.
            int italicChanged = (callbackBits == 32 ? 1 : 0) | (highlightBits == 4 ? 1 : unchanged);
            Object italicCallback = composer.L();
            if (italicChanged != 0 || italicCallback == empty) {
                italicCallback = new HighlightUpdater(onChange, highlight, 9);
                composer.g0(italicCallback);
            }
            androidx.compose.material3.a.a(italic, (f7.l_2) italicCallback,
                    androidx.compose.foundation.layout.b_2.j(modifierCompanion, switchPadding, 0.0F, 0.0F, 0.0F, 14),
                    false,
                    i0.e5_2.l(e1.f0_2.d(4294940672L), e1.q_2.b(0.3F, e1.f0_2.d(4294940672L)),
                            palette.PaletteKt.colors(composer).control,
                            palette.PaletteKt.colors(composer).surfaceVariant, composer, 65484),
                    composer, 384, 88);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // HighlightEditorContent gets tag 1 with the same highlight, onChange and n.
            scope.d = new HighlightEditorContent(highlight, onChange, n, 1);
        }
    }

    public static final void renderLocalMessage(TriggerAction$LocalMessage message, boolean isRegex,
            i0.n7_2 switchColors, f7.l_2 onChange, l0.o_2 composer, int n) {
        composer.Y(-1987420293);
        int dirty;
        // Each argument is checked only when the caller left its slot in n empty: message in bits
        // 1 to 3, isRegex in 4 to 6, switchColors in 7 to 9, onChange in 10 to 12.
        // renderActionCard fills the last three, so only message is checked here on that path.
        if ((n & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(isRegex) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.g(switchColors) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        int unchanged = 0;
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. So the
        // second argument is false only when bit 0 is clear and all four slots hold their lower
        // values.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String messageText = message.message;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The LocalMessageSender with tag 1 is rebuilt when onChange's slot holds 2048 or
            // message's holds 4, or when composer.L() returns the sentinel.
            int changed = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object remembered = composer.L();
            if (changed != 0 || remembered == l0.k_2.a) {
                remembered = new LocalMessageSender(onChange, message, 1);
                composer.g0(remembered);
            }
            // The text field gets the message text, the remembered sender, full width, the message
            // label and placeholder, and an ActionContentLambda tagged 17 that receives isRegex.
            // dirty & 0x380 passes the switchColors slot in the third flag argument.
            i0.m4_2.a(messageText, (f7.l_2) remembered, fillMaxWidth, false, false, null,
                    AliasComposables.messageLabel, AliasComposables.messagePlaceholder, null, null,
                    t0.i_2.d(-1920334942, new ActionContentLambda(17, isRegex), composer), false, null, null, null,
                    true, 0, 0, null, switchColors, composer, 14156160, 12583296, dirty & 0x380, 4058936);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets a TriggerActionPreview with tag 2 here. renderSendCommand uses tag 1
            // and renderSpeakText tag 3 with the same argument shape.
            scope.d = new TriggerActionPreview(message, isRegex, switchColors, onChange, n, 2);
        }
    }

    public static final void renderPlaySound(TriggerAction$PlaySound sound, f7.l_2 onChange, l0.o_2 composer,
            int n) {
        composer.Y(733185876);
        int dirty;
        if ((n & 6) == 0) {
            dirty = n | (composer.g(sound) ? 4 : 2);
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // PlaySoundCallback is rebuilt when the sound slot holds 4 or onChange's holds 32, or
            // on the sentinel. picker.FilePicker.rememberLauncher turns it into the f7.a that the
            // choose button receives, so the button never calls onChange itself.
            int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.L();
            if (changed != 0 || remembered == l0.k_2.a) {
                remembered = new PlaySoundCallback(onChange, sound, 1);
                composer.g0(remembered);
            }
            f7.a pickSound = picker.FilePicker.rememberLauncher((f7.p_2) remembered, composer);
            s.b_2 arrangement = s.j_2.a;
            s.r_2 columnPolicy = s.q_2.a(new s.g_2(8), x0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, x0.o_2.a);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                nodes.NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            String fileLabel;
            // The label is "No file selected" when o7.n_2.t0 is true for fileUri. Otherwise it is
            // the displayName, unless t0 is true for that as well, in which case it is "Sound
            // file". For example, a set fileUri with displayName "alarm.ogg" shows "alarm.ogg".
            if (o7.n_2.t0(sound.fileUri)) {
                fileLabel = "No file selected";
            } else {
                fileLabel = sound.displayName;
                if (o7.n_2.t0(fileLabel)) {
                    fileLabel = "Sound file";
                }
            }
            g2.n0_2 labelStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
            long labelColor;
            // The color test repeats the fileUri check rather than the label's. So a chosen file
            // with no usable name still shows "Sound file" in the normal text color, not the muted
            // one.
            if (o7.n_2.t0(sound.fileUri)) {
                composer.W(1161778963);
                labelColor = ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.local)).textMuted;
            } else {
                composer.W(1161780085);
                labelColor = ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.local)).text;
            }
            composer.p(false);
            i0.c8_2.b(fileLabel, null, labelColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 3120, 55290);
            // The button's onClick is the launcher from rememberLauncher, and its content is
            // AliasComposables.chooseSoundContent.
            i0.e5_2.g(pickSound, null, false, null, null, null, null, AliasComposables.chooseSoundContent, composer,
                    805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets a SoundPreview with tag 1 and the same sound, onChange and n.
            scope.d = new SoundPreview(sound, onChange, n, 1);
        }
    }

    public static final void renderSendCommand(TriggerAction$SendCommand command, boolean isRegex,
            i0.n7_2 switchColors, f7.l_2 onChange, l0.o_2 composer, int n) {
        composer.Y(1590126737);
        int dirty;
        // The four slots and their skip rules match renderLocalMessage: command, isRegex,
        // switchColors and onChange, in that order.
        if ((n & 6) == 0) {
            dirty = (composer.g(command) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(isRegex) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.g(switchColors) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s.b_2 arrangement = s.j_2.a;
            s.r_2 columnPolicy = s.q_2.a(new s.g_2(4), x0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, x0.o_2.a);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                nodes.NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            String commandText = command.command;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // SendCommandLambda, tag 1, is rebuilt when the command slot holds 4 or onChange's
            // holds 2048, or when composer.L() returns the sentinel.
            int changed = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.L();
            if (changed != 0 || remembered == l0.k_2.a) {
                remembered = new SendCommandLambda(onChange, command, 1);
                composer.g0(remembered);
            }
            // Unlike the message and speech editors, the isRegex-dependent ActionContentLambda,
            // tagged 16, goes in the slot those editors use for their placeholder, and their later
            // content slot is null here.
            i0.m4_2.a(commandText, (f7.l_2) remembered, fillMaxWidth, false, false, null,
                    AliasComposables.commandLabel,
                    t0.i_2.d(30188928, new ActionContentLambda(16, isRegex), composer), null, null, null, false,
                    null, null, null, true, 0, 0, null, switchColors, composer, 14156160, 12582912, dirty & 0x380,
                    4063032);
            // The capture-group hint appears only when isRegex is true. The false branch still
            // makes its own W call, so both paths make one W call before the shared p(false).
            if (isRegex) {
                composer.W(-97113892);
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
                i0.c8_2.b("Use $1, $2, etc. for capture groups", null,
                        ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.local)).textMuted, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            } else {
                composer.W(-124092293);
            }
            composer.p(false);
            // The note about the server's automation rules is always shown, in a fixed literal
            // color rather than a theme color.
            g2.n0_2 noteStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).o;
            i0.c8_2.b("This command is sent directly to the MUD. Be mindful of your server\u2019s automation rules.",
                    null, e1.f0_2.d(4288247603L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                    composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets TriggerActionPreview with tag 1 and the same four inputs plus n.
            scope.d = new TriggerActionPreview(command, isRegex, switchColors, onChange, n, 1);
        }
    }

    public static final void renderSetVisibility(TriggerAction$SetVisibility visibility, List quickCommands,
            List radialWheels, List combatButtons, f7.l_2 onChange, l0.o_2 composer, int n) {
        composer.Y(-1624227732);
        int dirty;
        // There are five slots: visibility in bits 1 to 3 (checked with composer.g), then
        // quickCommands, radialWheels, combatButtons and onChange in bits 4 to 15 (checked with
        // composer.i).
        if ((n & 6) == 0) {
            dirty = (composer.g(visibility) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.i(quickCommands) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.i(radialWheels) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.i(combatButtons) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.i(onChange) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of all five slots, and 9362 is that set without bit
        // 0.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String target = visibility.target;
            // The target is stored as "kind:scope:name".
            List parts = o7.n_2.G0(target, new String[]{":"}, 3, 2);
            // kind, byGroup and the name are each re-derived from parts when composer.g(target)
            // returns true or L() gives the sentinel. A changed target therefore makes all three
            // start again from the new string.
            boolean kindKeyChanged = composer.g(target);
            Object kindRemembered = composer.L();
            l0.t0_2 empty = l0.k_2.a;
            if (kindKeyChanged || kindRemembered == empty) {
                String kindPart = (String) s6.k_2.Z(0, parts);
                // Part 0 becomes "wheel" or "button" when g7.k_2.a matches it against those words.
                // Any other value falls back to "qc", the kind that the options switch below pairs
                // with quickCommands.
                kindRemembered = l0.b_2.t(g7.k_2.a(kindPart, "wheel") ? "wheel"
                        : g7.k_2.a(kindPart, "button") ? "button" : "qc");
                composer.g0(kindRemembered);
            }
            l0.y0_2 kind = (l0.y0_2) kindRemembered;
            boolean scopeKeyChanged = composer.g(target);
            Object scopeRemembered = composer.L();
            // byGroup starts true unless g7.k_2.a matches part 1 with "item". So any other scope
            // text opens the picker in group mode.
            l0.y0_2 byGroup = (l0.y0_2) (scopeKeyChanged || scopeRemembered == empty
                    ? composeutil.ComposeHelpers.rememberBooleanState(!g7.k_2.a(s6.k_2.Z(1, parts), "item"), composer)
                    : scopeRemembered);
            boolean nameKeyChanged = composer.g(target);
            Object nameRemembered = composer.L();
            if (nameKeyChanged || nameRemembered == empty) {
                String namePart = (String) s6.k_2.Z(2, parts);
                // A null part 2 becomes "", so selectedName always holds a String for the matching
                // loop and the hint check below.
                nameRemembered = l0.b_2.t(namePart == null ? "" : namePart);
                composer.g0(nameRemembered);
            }
            l0.y0_2 selectedName = (l0.y0_2) nameRemembered;
            s.b_2 arrangement = s.j_2.a;
            s.r_2 columnPolicy = s.q_2.a(new s.g_2(8), x0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, x0.o_2.a);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, columnPolicy, composer);
            l0.b_2.x(v1.h_2.e, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                nodes.NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l0.b_2.x(v1.h_2.d, columnModifier, composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 operationStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            l0.l2_2 colorsLocal = app.ui.dialogs.LocalAppColors.local;
            i0.c8_2.b("Operation", null, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, operationStyle, composer, 6, 0, 65530);
            float gap = 6;
            // The "Operation" section uses a ComposeSectionContent tagged 3 that holds only
            // visibility and onChange, none of the picker states.
            s.c_2.b(null, new s.g_2(gap), null, null, 0, 0,
                    t0.i_2.d(856285169, new ComposeSectionContent(visibility, 3, onChange), composer), composer,
                    1572912, 61);
            g2.n0_2 whatStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            i0.c8_2.b("What", null, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, whatStyle, composer, 6, 0, 65530);
            // The "What" and "Target" sections both use VisibilityOptionsContent, tagged 0 and 1,
            // but receive the states in different orders. Tag 0 gets kind, selectedName, byGroup;
            // tag 1 gets byGroup, selectedName, kind.
            s.c_2.b(null, new s.g_2(gap), null, null, 0, 0,
                    t0.i_2.d(2088899546,
                            new VisibilityOptionsContent(0, visibility, onChange, kind, selectedName, byGroup),
                            composer),
                    composer, 1572912, 61);
            g2.n0_2 targetStyle = ((i0.h8_2) composer.k(typographyLocal)).l;
            i0.c8_2.b("Target", null, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).textSecondary, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 6, 0, 65530);
            s.c_2.b(null, new s.g_2(gap), null, null, 0, 0,
                    t0.i_2.d(-1444186439,
                            new VisibilityOptionsContent(1, visibility, onChange, byGroup, selectedName, kind),
                            composer),
                    composer, 1572912, 61);
            String kindValue = (String) kind.getValue();
            boolean byGroupValue = (Boolean) byGroup.getValue();
            // The option list is recomputed when the composer checks on the kind value, the group
            // flag or any of the three lists return true. The switch tests hashCode and then
            // equals, so only "button", "qc" and "wheel" are matched, and any other kind yields
            // s6.r_2.d.
            boolean optionsChanged = composer.g(kindValue) | composer.h(byGroupValue) | composer.g(quickCommands)
                    | composer.g(radialWheels) | composer.g(combatButtons);
            Object optionsRemembered = composer.L();
            if (optionsChanged || optionsRemembered == empty) {
                String currentKind = (String) kind.getValue();
                int hashCode = currentKind.hashCode();
                ArrayList groupOptions;
                ArrayList nameOptions;
                if (hashCode != -1377687758) {
                    if (hashCode != 3602) {
                        if (hashCode == 113097563 && currentKind.equals("wheel")) {
                            // Group mode takes each wheel's group, runs that list through s6.k_2.U
                            // and then s6.k_2.l0, and makes a (group, group) pair of each result.
                            // The stored value and the shown label are therefore the same text.
                            if ((Boolean) byGroup.getValue()) {
                                ArrayList groups = new ArrayList<>(s6.l_2.P(radialWheels, 10));
                                Iterator iterator = radialWheels.iterator();
                                while (iterator.hasNext()) {
                                    groups.add(((RadialWheel) iterator.next()).group);
                                }
                                Iterable distinctGroups = s6.k_2.l0(s6.k_2.U(groups));
                                ArrayList wheelGroupOptions = new ArrayList<>(s6.l_2.P(distinctGroups, 10));
                                for (String group : (Iterable<String>) distinctGroups) {
                                    wheelGroupOptions.add(new r6.h_2(group, group));
                                }
                                optionsRemembered = wheelGroupOptions;
                            } else {
                                // Name mode stores the wheel's id as the value and "name
                                // (group)", with two spaces, as the label. For example, a wheel
                                // named Main in group Combat becomes (id, "Main  (Combat)"). Quick
                                // commands and combat buttons below follow these same two shapes.
                                nameOptions = new ArrayList<>(s6.l_2.P(radialWheels, 10));
                                optionsRemembered = nameOptions;
                                for (RadialWheel wheel : (List<RadialWheel>) radialWheels) {
                                    String id = wheel.id;
                                    String label = wheel.name + "  (" + wheel.group + ")";
                                    nameOptions.add(new r6.h_2(id, label));
                                }
                            }
                        } else {
                            optionsRemembered = s6.r_2.d;
                        }
                    } else if (currentKind.equals("qc")) {
                        if ((Boolean) byGroup.getValue()) {
                            ArrayList groups = new ArrayList<>(s6.l_2.P(quickCommands, 10));
                            Iterator iterator = quickCommands.iterator();
                            while (iterator.hasNext()) {
                                groups.add(((QuickCommand) iterator.next()).group);
                            }
                            Iterable distinctGroups = s6.k_2.l0(s6.k_2.U(groups));
                            groupOptions = new ArrayList<>(s6.l_2.P(distinctGroups, 10));
                            for (String group : (Iterable<String>) distinctGroups) {
                                groupOptions.add(new r6.h_2(group, group));
                            }
                            optionsRemembered = groupOptions;
                        } else {
                            nameOptions = new ArrayList<>(s6.l_2.P(quickCommands, 10));
                            optionsRemembered = nameOptions;
                            for (QuickCommand quickCommand : (List<QuickCommand>) quickCommands) {
                                String id = quickCommand.id;
                                String label = quickCommand.name + "  (" + quickCommand.group + ")";
                                nameOptions.add(new r6.h_2(id, label));
                            }
                        }
                    } else {
                        optionsRemembered = s6.r_2.d;
                    }
                } else if (currentKind.equals("button")) {
                    if ((Boolean) byGroup.getValue()) {
                        ArrayList groups = new ArrayList<>(s6.l_2.P(combatButtons, 10));
                        Iterator iterator = combatButtons.iterator();
                        while (iterator.hasNext()) {
                            groups.add(((CombatButton) iterator.next()).group);
                        }
                        Iterable distinctGroups = s6.k_2.l0(s6.k_2.U(groups));
                        groupOptions = new ArrayList<>(s6.l_2.P(distinctGroups, 10));
                        for (String group : (Iterable<String>) distinctGroups) {
                            groupOptions.add(new r6.h_2(group, group));
                        }
                        optionsRemembered = groupOptions;
                    } else {
                        nameOptions = new ArrayList<>(s6.l_2.P(combatButtons, 10));
                        optionsRemembered = nameOptions;
                        for (CombatButton button : (List<CombatButton>) combatButtons) {
                            String id = button.id;
                            String label = button.name + "  (" + button.group + ")";
                            nameOptions.add(new r6.h_2(id, label));
                        }
                    }
                } else {
                    optionsRemembered = s6.r_2.d;
                }
                composer.g0(optionsRemembered);
            }
            List options = (List) optionsRemembered;
            Iterator optionIterator = options.iterator();
            Object match;
            // The loop keeps the first option whose value, field d, matches the current
            // selectedName under g7.k_2.a. match is left null when none does, including when
            // options is empty.
            do {
                if (!optionIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = optionIterator.next();
            } while (!g7.k_2.a(((r6.h_2) match).d, (String) selectedName.getValue()));
            r6.h_2 selectedOption = (r6.h_2) match;
            String selectedLabel;
            // With no match, or a match whose label e is null, the raw selectedName is shown. For
            // example, an id not found among the current items appears as that id.
            if (selectedOption == null || (selectedLabel = (String) selectedOption.e) == null) {
                selectedLabel = (String) selectedName.getValue();
            }
            Object expandedRemembered = composer.L();
            // expanded is seeded with FALSE only when L() gives the sentinel and is not keyed on
            // target or kind.
            if (expandedRemembered == empty) {
                expandedRemembered = l0.b_2.t(Boolean.FALSE);
                composer.g0(expandedRemembered);
            }
            l0.y0_2 expanded = (l0.y0_2) expandedRemembered;
            boolean expandedValue = (Boolean) expanded.getValue();
            boolean optionsIdentityChanged = composer.i(options);
            Object expandedCallback = composer.L();
            // The DispatchingFunction, tagged 18, holds options and expanded. It is rebuilt when
            // the composer.i check on options returns true or on the sentinel.
            if (optionsIdentityChanged || expandedCallback == empty) {
                expandedCallback = new app.net.DispatchingFunction(options, 18, expanded);
                composer.g0(expandedCallback);
            }
            // TargetDropdownContent receives the resolved label together with byGroup, options,
            // expanded, selectedName, kind, onChange and visibility. This is the only path by
            // which the dropdown's content reaches onChange.
            i0.d2_2.a(expandedValue, (f7.l_2) expandedCallback, null,
                    t0.i_2.d(2010173536, new TargetDropdownContent(selectedLabel, byGroup, options, expanded,
                            selectedName, kind, onChange, visibility), composer),
                    composer, 3072);
            // While o7.n_2.t0 is true for selectedName, a muted hint is shown, built from "Pick a
            // ", then "group" or "name" depending on byGroup, then the closing sentence. Otherwise
            // only the other W key is opened.
            if (o7.n_2.t0((String) selectedName.getValue())) {
                composer.W(-1777814966);
                String pickHint = composeutil.ComposeHelpers.concat("Pick a ",
                        ((Boolean) byGroup.getValue()).booleanValue() ? "group" : "name",
                        " above for this action to take effect.");
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                i0.c8_2.b(pickHint, null, ((app.ui.dialogs.ThemeColors) composer.k(app.ui.dialogs.LocalAppColors.local)).textMuted, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-1821156500);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // NoteTriggerAction gets tag 4 with all six inputs and n.
            scope.d = new NoteTriggerAction(visibility, quickCommands, radialWheels, combatButtons, onChange, n, 4);
        }
    }

    // Writes "kind:scope:name" back to the action, or "" when the name is blank. Mask bit 0x20 takes the kind
    // and bit 0x40 the group/item scope from the given states instead of the explicit arguments.
    public static void applyVisibilityTarget(f7.l_2 onChange, TriggerAction$SetVisibility visibility,
            l0.y0_2 kind, l0.y0_2 byGroup, l0.y0_2 selectedName, String kindOverride, boolean byGroupOverride,
            String name, int mask) {
        // Worked example, with o7.n_2.t0(name) false: mask 0x60 with kind holding "wheel", byGroup
        // true and name "combat" gives "wheel:group:combat". With mask 0, kindOverride "qc",
        // byGroupOverride false and name "heal" give "qc:item:heal".
        String kindValue = (mask & 0x20) != 0 ? (String) kind.getValue() : kindOverride;
        String scopeValue = ((mask & 0x40) != 0 ? ((Boolean) byGroup.getValue()).booleanValue() : byGroupOverride)
                ? "group" : "item";
        // copy$default receives the new target, false and 2, and the resulting action goes to
        // onChange.j. The state holders are only read here, never written.
        onChange.j(TriggerAction$SetVisibility.copy$default(visibility,
                o7.n_2.t0(name) ? "" : kindValue + ":" + scopeValue + ":" + name, false, 2));
    }

    public static final void renderSpeakText(TriggerAction$SpeakText text, boolean isRegex, i0.n7_2 switchColors,
            f7.l_2 onChange, l0.o_2 composer, int n) {
        composer.Y(-1434695095);
        int dirty;
        // The four slots and their skip rules match renderLocalMessage: text, isRegex,
        // switchColors and onChange.
        if ((n & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.h(isRegex) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.g(switchColors) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String spokenText = text.text;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // SpeakTextAction, tag 1, is rebuilt when onChange's slot holds 2048 or text's holds
            // 4, or when composer.L() returns the sentinel.
            int changed = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object remembered = composer.L();
            if (changed != 0 || remembered == l0.k_2.a) {
                remembered = new SpeakTextAction(onChange, text, 1);
                composer.g0(remembered);
            }
            // The field shows the speak label and placeholder, plus an ActionContentLambda tagged
            // 18 that receives isRegex. dirty & 0x380 passes switchColors in the third flag
            // argument.
            i0.m4_2.a(spokenText, (f7.l_2) remembered, fillMaxWidth, false, false, null, AliasComposables.speakLabel,
                    AliasComposables.speakPlaceholder, null, null,
                    t0.i_2.d(2138560432, new ActionContentLambda(18, isRegex), composer), false, null, null, null,
                    true, 0, 0, null, switchColors, composer, 14156160, 12583296, dirty & 0x380, 4058936);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The scope gets TriggerActionPreview with tag 3 and the same four inputs plus n.
            scope.d = new TriggerActionPreview(text, isRegex, switchColors, onChange, n, 3);
        }
    }

    /**
     * The StartTimer and StopTimer branches both use this method, and their onChange is the
     * remembered TriggerActionMapper, so text-field edits go straight to that mapper.
     */
    public static final void renderTimerField(String timerName, i0.n7_2 switchColors, f7.l_2 onChange,
            l0.o_2 composer, int n) {
        composer.Y(1456356625);
        int dirty;
        // There are three slots: timerName in bits 1 to 3, switchColors in 4 to 6 and onChange in
        // 7 to 9. renderActionCard fills only the switchColors slot.
        if ((n & 6) == 0) {
            dirty = (composer.g(timerName) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.g(switchColors) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        // 0x93 and 146 test bit 0 and the lower bit of the three slots, as in renderColorField.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag arguments rearrange the slots for the text field. timerName stays in bits 1
            // to 3, and onChange moves from bits 7 to 9 down to bits 4 to 6, its second position.
            // switchColors moves from bits 4 to 6 up to bits 7 to 9 of the third flag argument,
            // and 0xd80180 adds fixed bits alongside them.
            i0.m4_2.a(timerName, onChange, androidx.compose.foundation.layout.c_2.a, false, false, null,
                    AliasComposables.timerLabel, AliasComposables.timerPlaceholder, null, null,
                    AliasComposables.timerHint, false, null, null, null, true, 0, 0, null, switchColors, composer,
                    dirty & 0xe | 0xd80180 | dirty >> 3 & 0x70, 12583296, dirty << 3 & 0x380, 4058936);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // ConfigEntryContent gets tag 3 with the same timerName, switchColors, onChange and n.
            scope.d = new ConfigEntryContent(timerName, switchColors, onChange, n, 3);
        }
    }

    public static final void renderTriggerEditor(Trigger trigger, List quickCommands, List radialWheels,
            List combatButtons, List sounds, boolean allowAdvanced, f7.l_2 onSave, f7.a onDelete, f7.a onConfirm,
            l0.o_2 composer, int n) {
        // getClass on a null reference throws NullPointerException, so onSave and onConfirm must
        // be non-null. trigger may be null, in which case each field starts from a default.
        onSave.getClass();
        onConfirm.getClass();
        composer.Y(-217958214);
        // There are eight slots, from trigger up to onDelete. onConfirm gets no slot in dirty.
        int dirty = n | (composer.i(trigger) ? 4 : 2) | (composer.i(quickCommands) ? 32 : 16)
                | (composer.i(radialWheels) ? 256 : 128) | (composer.i(combatButtons) ? 2048 : 1024)
                | (composer.i(sounds) ? 16384 : 8192) | (composer.h(allowAdvanced) ? 131072 : 65536)
                | (composer.i(onSave) ? 1048576 : 524288) | (composer.i(onDelete) ? 8388608 : 4194304);
        // saveAllowed is never reassigned, so canSave below is true exactly when none of the
        // failure checks holds.
        boolean saveAllowed = true;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object nameRemembered = composer.L();
            String initialPattern = "";
            l0.t0_2 empty = l0.k_2.a;
            // The states are seeded from trigger only when composer.L() returns the sentinel and
            // carry no key, unlike the error value below, which is keyed on pattern and regex. For
            // a null trigger the defaults are: name "", pattern "", regex off, group "General", no
            // actions, delay off, 500 and 2000.
            if (nameRemembered == empty) {
                String name;
                if (trigger == null || (name = trigger.name) == null) {
                    name = "";
                }
                nameRemembered = l0.b_2.t(name);
                composer.g0(nameRemembered);
            }
            l0.y0_2 nameState = (l0.y0_2) nameRemembered;
            Object patternRemembered = composer.L();
            if (patternRemembered == empty) {
                if (trigger != null) {
                    String pattern = trigger.pattern;
                    if (pattern != null) {
                        initialPattern = pattern;
                    }
                }
                patternRemembered = l0.b_2.t(initialPattern);
                composer.g0(patternRemembered);
            }
            l0.y0_2 patternState = (l0.y0_2) patternRemembered;
            Object regexRemembered = composer.L();
            l0.y0_2 regexState = (l0.y0_2) (regexRemembered == empty
                    ? composeutil.ComposeHelpers.rememberBooleanState(trigger != null ? trigger.isRegex : false,
                            composer)
                    : regexRemembered);
            Object groupRemembered = composer.L();
            if (groupRemembered == empty) {
                String group;
                // A null trigger or a null group both give "General", so a new trigger never
                // starts with an empty group.
                if (trigger == null || (group = trigger.group) == null) {
                    group = "General";
                }
                groupRemembered = l0.b_2.t(group);
                composer.g0(groupRemembered);
            }
            l0.y0_2 groupState = (l0.y0_2) groupRemembered;
            Object actionsRemembered = composer.L();
            if (actionsRemembered == empty) {
                // The actions list is a v0.q_2 filled by addAll from trigger.getActions().
                // EditorLambda and TriggerEditorLambda both receive this same instance, and
                // canSave reads its isEmpty.
                v0.q_2 initialActions = new v0.q_2();
                actionsRemembered = initialActions;
                if (trigger != null) {
                    initialActions.addAll(trigger.getActions());
                }
                composer.g0(actionsRemembered);
            }
            v0.q_2 actions = (v0.q_2) actionsRemembered;
            Object throttleRemembered = composer.L();
            l0.y0_2 throttleState = (l0.y0_2) (throttleRemembered == empty
                    ? composeutil.ComposeHelpers.rememberBooleanState(
                            trigger != null ? trigger.responseDelayEnabled : false, composer)
                    : throttleRemembered);
            Object throttleMsRemembered = composer.L();
            if (throttleMsRemembered == empty) {
                // The delay bounds are held as strings. responseDelayMinMs seeds throttleMsState
                // and responseDelayMaxMs seeds cooldownState, so a null trigger gives "500" and
                // "2000".
                throttleMsRemembered = l0.b_2.t(String.valueOf(trigger != null ? trigger.responseDelayMinMs : 500L));
                composer.g0(throttleMsRemembered);
            }
            l0.y0_2 throttleMsState = (l0.y0_2) throttleMsRemembered;
            Object cooldownRemembered = composer.L();
            if (cooldownRemembered == empty) {
                cooldownRemembered = l0.b_2.t(String.valueOf(trigger != null ? trigger.responseDelayMaxMs : 2000L));
                composer.g0(cooldownRemembered);
            }
            l0.y0_2 cooldownState = (l0.y0_2) cooldownRemembered;
            Object menuRemembered = composer.L();
            if (menuRemembered == empty) {
                menuRemembered = l0.b_2.t(Boolean.FALSE);
                composer.g0(menuRemembered);
            }
            l0.y0_2 menuOpen = (l0.y0_2) menuRemembered;
            String patternValue = (String) patternState.getValue();
            boolean regexValue = (Boolean) regexState.getValue();
            // The error value is recomputed when the composer checks on the pattern text or the
            // regex flag return true, or when L() gives the sentinel. Toggling regex on or off
            // therefore re-validates the same pattern.
            boolean validationChanged = composer.g(patternValue) | composer.h(regexValue);
            Object errorRemembered = composer.L();
            if (validationChanged || errorRemembered == empty) {
                boolean regexEnabled = (Boolean) regexState.getValue();
                String error = null;
                // Only a regex trigger whose pattern gets false from t0 is compiled, so plain-text
                // patterns never produce an error. Pattern.compile("a(b") throws
                // PatternSyntaxException, and its message becomes the error; an exception with a
                // null message gives "Invalid regex".
                if (regexEnabled && !o7.n_2.t0((String) patternState.getValue())) {
                    try {
                        String regex = (String) patternState.getValue();
                        regex.getClass();
                        Pattern.compile(regex).getClass();
                    } catch (Exception e) {
                        String message = e.getMessage();
                        error = message == null ? "Invalid regex" : message;
                    }
                }
                errorRemembered = error;
                composer.g0(errorRemembered);
            }
            String regexError = (String) errorRemembered;
            // canSave is false when t0 is true for the name, pattern or group, when regexError is
            // set, or when actions is empty. For example, a valid name, pattern and group with no
            // actions still cannot be saved.
            boolean canSave = o7.n_2.t0((String) nameState.getValue()) || o7.n_2.t0((String) patternState.getValue())
                    || o7.n_2.t0((String) groupState.getValue()) || regexError != null || actions.isEmpty() ? false
                            : saveAllowed;
            i0.f4_2 textFieldDefaults = i0.f4_2.a_2;
            l0.l2_2 colorsLocal = app.ui.dialogs.LocalAppColors.local;
            long focusedText = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).textStrong;
            long unfocusedText = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).text;
            l0.l2_2 colorSchemeLocal = i0.e1_2.a;
            long primaryColor = ((i0.c1_2) composer.k(colorSchemeLocal)).a;
            long unfocusedBorder = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).border;
            long focusedLabel = ((i0.c1_2) composer.k(colorSchemeLocal)).a;
            long unfocusedLabel = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).textSecondary;
            // fieldColors mixes ThemeColors values (textStrong, text, border, textSecondary) with
            // the color scheme's field a, which is read three times. Only TriggerEditorLambda
            // receives it.
            i0.n7_2 fieldColors = i0.f4_2.c(focusedText, unfocusedText, 0L, 0L,
                    ((i0.c1_2) composer.k(colorSchemeLocal)).a, primaryColor, unfocusedBorder, focusedLabel,
                    unfocusedLabel, 0L, 0L, composer, 2122311420);
            long containerColor = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).background;
            long titleColor = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).textStrong;
            long textColor = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).text;
            // i0.e5_2.a receives onConfirm first, then several content lambdas. EditorLambda gets
            // trigger, onSave, canSave and every state. ContentLambda3 gets onDelete and
            // onConfirm. ComposeLambdaDispatch, tagged 17, gets trigger, and TriggerEditorLambda
            // gets the colors, regexError, lists and states. Container, title and text colors come
            // from ThemeColors.
            i0.e5_2.a(onConfirm,
                    t0.i_2.d(-767660686,
                            new TriggerActionEditorKt$EditorLambda(trigger, onSave, canSave, actions, nameState,
                                    patternState, regexState, groupState, throttleState, throttleMsState,
                                    cooldownState),
                            composer),
                    null,
                    t0.i_2.d(-2136121296, new ContentLambda3(onDelete, onConfirm, 8, (byte) 0), composer),
                    t0.i_2.d(790385390, new app.net.protocol.ComposeLambdaDispatch(17, trigger), composer),
                    t0.i_2.d(106155085,
                            new TriggerEditorLambda(fieldColors, regexError, quickCommands, actions, allowAdvanced,
                                    nameState, patternState, regexState, groupState, radialWheels, combatButtons,
                                    sounds, menuOpen, throttleState, throttleMsState, cooldownState),
                            composer),
                    null, containerColor, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // AlertEditorContent gets all ten arguments, n included.
            scope.d = new AlertEditorContent(trigger, quickCommands, radialWheels, combatButtons, sounds,
                    allowAdvanced, onSave, onDelete, onConfirm, n);
        }
    }

    /**
     * value is autoboxed to Boolean when passed to setValue.
     */
    public static final void setState(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** P7b: applyVisibilityTarget under the name the visibility picker's confirm (NoteSaver 1) calls. */
    public static void updateVisibility(f7.l_2 onChange, TriggerAction$SetVisibility visibility, l0.y0_2 kind,
            l0.y0_2 byGroup, l0.y0_2 selectedName, String kindOverride, boolean byGroupOverride, String name, int mask) {
        // All arguments pass through unchanged, so the 0x20 and 0x40 mask rules of
        // applyVisibilityTarget hold here as well.
        applyVisibilityTarget(onChange, visibility, kind, byGroup, selectedName, kindOverride, byGroupOverride, name, mask);
    }
}
