package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.nordelin.client.data.TriggerActionDefaults;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.TriggerAction$Flash;
import com.nordelin.client.data.TriggerAction$LocalMessage;
import com.nordelin.client.data.TriggerAction$PlaySound;
import com.nordelin.client.data.TriggerAction$SendCommand;
import com.nordelin.client.data.TriggerAction$SpeakText;
import com.nordelin.client.data.TriggerAction$StartTimer;
import com.nordelin.client.data.TriggerAction$StopTimer;
import com.nordelin.client.data.TriggerAction$Vibrate;
import com.nordelin.client.data.VibrationPattern;
import java.util.List;

/**
 * Composables for the quick-commands row and for the per-action editor card in the trigger editor.
 */
public abstract class WheelComposables {

    /**
     * Unchecked cast: a state holding anything other than a List fails here with
     * ClassCastException.
     */
    public static final List readList(l0.y0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Title row with three buttons. Only the primary button's content receives enabled; the other
     * two use fixed icon content, so enabled does not reach them.
     */
    public static final void quickCommandsRow(final boolean enabled, final f7.a onPrimary, final f7.a onSecondary, final f7.a onTertiary, l0.o_2 composer, final int changed) {
        composer.Y(-335138096);
        // Collect which parameters changed so the group can be skipped when nothing did.
        int dirty;
        // Each parameter owns a slot of flag bits in changed and dirty: enabled 0x6, onPrimary
        // 0x30, onSecondary 0x180, onTertiary 0xc00. A slot is filled here only when the caller
        // left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPrimary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSecondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTertiary) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the low marker of every slot (2+16+128+1024+1). The second
        // argument is false only when the result equals 1170, meaning every slot holds its lower
        // value and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12, 8);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measure = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, rowModifier);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measure, composer);
            l0.b_2.x(v1.h_2.e, localMap, composer);
            v1.f_2 setCompoundKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(i0.i8_2.a)).h;
            long titleColor = ((app.ui.dialogs.ThemeColors) composer.k(app.theme.ThemeLocals.localColors)).title;
            // The weight must stay above zero. The literal 1.0 passes, so the message only appears
            // if the weight is changed to zero or below.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Quick Commands", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65528);
            float buttonMinHeight = 36;
            x0.o_2 emptyModifier = x0.o_2.a;
            i0.e5_2.e(onPrimary, androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonMinHeight), false, null,
                    t0.i_2.d(923270575, new BooleanComposableLambda(10, enabled), composer), composer, dirty >> 3 & 0xe | 0x30030, 28);
            i0.e5_2.e(onSecondary, androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonMinHeight), false, null,
                    QuickCommandContents.secondaryButtonIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            i0.e5_2.e(onTertiary, androidx.compose.foundation.layout.c_2.l(emptyModifier, buttonMinHeight), false, null,
                    QuickCommandContents.tertiaryButtonIcon, composer, dirty >> 9 & 0xe | 0x30030, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // The stored object keeps the original changed value, not dirty, along with the same
            // four arguments.
            scope.d = new ThreeCallbackRecompose(enabled, onPrimary, onSecondary, onTertiary, changed, 0);
        }
    }

    /**
     * Bordered card for one trigger action. It has a header row with the action's type name and a
     * delete button, then an editor chosen by the action's subclass. Every field edit goes through
     * a lambda built around onChange and action.
     */
    public static final void actionEditor(final TriggerActionDefaults action, final i0.n7_2 wheelState, final f7.l_2 onChange, final f7.a onDelete, l0.o_2 composer, final int changed) {
        composer.Y(-975752471);
        // Unlike quickCommandsRow, all four slots are ORed in without checking changed first.
        int dirty = changed | (composer.g(action) ? 4 : 2) | (composer.g(wheelState) ? 32 : 16) | (composer.i(onChange) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = app.theme.ThemeLocals.localColors;
            long borderColor = ((app.ui.dialogs.ThemeColors) composer.k(localColors)).border;
            // The same 8 sets the border's corner radius and the gap below the header row.
            float smallGap = 8;
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.f(f0.d_2.c(fillElement, 1, borderColor, y.e_2.a(smallGap)), 12);
            s.d_2 columnArrangement = s.j_2.c;
            x0.h_2 startAlignment = x0.c_2.p;
            s.r_2 measure = s.q_2.a(columnArrangement, startAlignment, composer, 0);
            int compoundKey = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 factory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, measure, composer);
            v1.f_2 setLocalMap = v1.h_2.e;
            l0.b_2.x(setLocalMap, localMap, composer);
            v1.f_2 setCompoundKey = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey)) {
                b.b_2.v(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);
            x0.i_2 verticalAlignment = x0.c_2.n;
            s.a1_2 measure2 = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 materialized2 = x0.a.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, measure2, composer);
            l0.b_2.x(setLocalMap, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), compoundKey2)) {
                b.b_2.v(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            l0.b_2.x(setModifier, materialized2, composer);
            // Computed once and reused for both the header label and the branch choice below, so
            // the two always agree.
            boolean isSendCommand = action instanceof TriggerAction$SendCommand;
            // Any subclass not listed here is labelled "Unknown", and the final branch below shows
            // no editor for it.
            String acName = isSendCommand ? "Send Command"
                    : action instanceof TriggerAction$PlaySound ? "Play Sound"
                    : action instanceof TriggerAction$StartTimer ? "Start Timer"
                    : action instanceof TriggerAction$StopTimer ? "Stop Timer"
                    : action instanceof TriggerAction$LocalMessage ? "Local Message"
                    : action instanceof TriggerAction$Vibrate ? "Vibrate"
                    : action instanceof TriggerAction$Flash ? "Flash"
                    : action instanceof TriggerAction$SpeakText ? "Speak Text" : "Unknown";
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 nameStyle = ((i0.h8_2) composer.k(localTypography)).n;
            long colorError = e1.f0_2.d(4294940672L);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b(acName, new LayoutWeightElement(1.0F, true), colorError, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 384, 0, 65528);
            x0.o_2 emptyModifier = x0.o_2.a;
            i0.e5_2.e(onDelete, androidx.compose.foundation.layout.c_2.l(emptyModifier, 24), false, null,
                    TriggerEditorComposables.deleteIcon, composer, dirty >> 9 & 0xe | 0x30030, 28);
            m.i0_2.w(composer, true, emptyModifier, smallGap, composer);
            l0.t0_2 obj = l0.k_2.a;
            if (isSendCommand) {
                composer.W(-1332818058);
                s.r_2 measure3 = s.q_2.a(new s.g_2(4), startAlignment, composer, 6);
                int compoundKey3 = composer.P;
                t0.g_2 localMap3 = composer.m();
                x0.r_2 materialized3 = x0.a.c(composer, emptyModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, measure3, composer);
                l0.b_2.x(setLocalMap, localMap3, composer);
                if (composer.O || !g7.k_2.a(composer.L(), compoundKey3)) {
                    b.b_2.v(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                l0.b_2.x(setModifier, materialized3, composer);
                String text = ((TriggerAction$SendCommand) action).command;
                // The lambda is rebuilt when action's slot holds 4 or onChange's slot holds 256,
                // or when nothing has been stored yet. Changes to wheelState or onDelete alone do
                // not rebuild it.
                boolean isOnChange = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString = composer.L();
                if (isOnChange || interpolatedString == obj) {
                    // Each branch pairs onChange and action with its own trailing number, 8
                    // through 14.
                    interpolatedString = new ActionUpdateLambda(onChange, action, 8);
                    composer.g0(interpolatedString);
                }
                i0.m4_2.a(text, (f7.l_2) interpolatedString, fillElement, false, false, null,
                        TriggerEditorComposables.commandLabel, TriggerEditorComposables.commandPlaceholder, null, null, null, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12582912, dirty << 3 & 0x380, 4063032);
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b("Use ; to separate multiple commands. Aliases are expanded.", null,
                        ((app.ui.dialogs.ThemeColors) composer.k(localColors)).hint,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                g2.n0_2 warningStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b("This command is sent directly to the MUD. Be mindful of your server\u2019s automation rules.",
                        null, e1.f0_2.d(4288247603L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 390,
                        0, 65530);
                // p(true) pairs with the inner column opened at the start of this branch, and
                // p(false) with this branch's W call. The other branches open no node, so they
                // need only p(false).
                composer.p(true);
                composer.p(false);
            } else if (action instanceof TriggerAction$PlaySound) {
                // Each branch passes a different key to W. The empty final branch still makes the
                // W and p(false) pair, so every path is balanced the same way.
                composer.W(-1331641670);
                // 0x3f0 passes the wheelState (0x70) and onChange (0x380) slots through unshifted,
                // because soundRow takes them in the same positions.
                soundRow((TriggerAction$PlaySound) action, wheelState, onChange, composer, dirty & 0x3f0);
                composer.p(false);
            } else if (action instanceof TriggerAction$StartTimer) {
                composer.W(-1331495412);
                String text3 = ((TriggerAction$StartTimer) action).timerName;
                boolean isOnChange2 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString2 = composer.L();
                if (isOnChange2 || interpolatedString2 == obj) {
                    interpolatedString2 = new ActionUpdateLambda(onChange, action, 9);
                    composer.g0(interpolatedString2);
                }
                i0.m4_2.a(text3, (f7.l_2) interpolatedString2, fillElement, false, false, null,
                        TriggerEditorComposables.startTimerLabel, TriggerEditorComposables.startTimerPlaceholder, null, null,
                        TriggerEditorComposables.startTimerSupportingText, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12583296, dirty << 3 & 0x380, 4058936);
                composer.p(false);
            } else if (action instanceof TriggerAction$StopTimer) {
                composer.W(-1330783156);
                String text4 = ((TriggerAction$StopTimer) action).timerName;
                boolean isOnChange3 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString3 = composer.L();
                if (isOnChange3 || interpolatedString3 == obj) {
                    interpolatedString3 = new ActionUpdateLambda(onChange, action, 10);
                    composer.g0(interpolatedString3);
                }
                i0.m4_2.a(text4, (f7.l_2) interpolatedString3, fillElement, false, false, null,
                        TriggerEditorComposables.stopTimerLabel, TriggerEditorComposables.stopTimerPlaceholder, null, null,
                        TriggerEditorComposables.stopTimerSupportingText, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12583296, dirty << 3 & 0x380, 4058936);
                composer.p(false);
            } else if (action instanceof TriggerAction$LocalMessage) {
                composer.W(-1330068420);
                String text5 = ((TriggerAction$LocalMessage) action).message;
                boolean isOnChange4 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString4 = composer.L();
                if (isOnChange4 || interpolatedString4 == obj) {
                    interpolatedString4 = new ActionUpdateLambda(onChange, action, 11);
                    composer.g0(interpolatedString4);
                }
                i0.m4_2.a(text5, (f7.l_2) interpolatedString4, fillElement, false, false, null,
                        TriggerEditorComposables.localMessageLabel, TriggerEditorComposables.localMessagePlaceholder, null, null,
                        TriggerEditorComposables.localMessageSupportingText, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12583296, dirty << 3 & 0x380, 4058936);
                composer.p(false);
            } else if (action instanceof TriggerAction$Vibrate) {
                composer.W(-1151262152);
                VibrationPattern pattern = ((TriggerAction$Vibrate) action).pattern;
                boolean isOnChange5 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString5 = composer.L();
                if (isOnChange5 || interpolatedString5 == obj) {
                    interpolatedString5 = new ActionUpdateLambda(onChange, action, 12);
                    composer.g0(interpolatedString5);
                }
                // Here wheelState is the third parameter, so its slot shifted into 0x380 lines up
                // with the callee's third slot.
                vibrationPatternEditor(pattern, (f7.l_2) interpolatedString5, wheelState, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else if (action instanceof TriggerAction$Flash) {
                composer.W(-1151254604);
                FlashPattern pattern2 = ((TriggerAction$Flash) action).pattern;
                boolean isOnChange6 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString6 = composer.L();
                if (isOnChange6 || interpolatedString6 == obj) {
                    interpolatedString6 = new ActionUpdateLambda(onChange, action, 13);
                    composer.g0(interpolatedString6);
                }
                TriggerEditorComposables.flashPatternEditor(pattern2, (f7.l_2) interpolatedString6, wheelState, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else if (action instanceof TriggerAction$SpeakText) {
                composer.W(-1328905393);
                String text6 = ((TriggerAction$SpeakText) action).text;
                boolean isOnChange7 = (dirty & 0xe) == 4 || (dirty & 0x380) == 256;
                Object interpolatedString7 = composer.L();
                if (isOnChange7 || interpolatedString7 == obj) {
                    interpolatedString7 = new ActionUpdateLambda(onChange, action, 14);
                    composer.g0(interpolatedString7);
                }
                i0.m4_2.a(text6, (f7.l_2) interpolatedString7, fillElement, false, false, null,
                        TriggerEditorComposables.speakTextLabel, TriggerEditorComposables.speakTextPlaceholder, null, null,
                        TriggerEditorComposables.speakTextSupportingText, false, null,
                        null, null, true, 0, 0, null, wheelState, composer, 14156160, 12583296, dirty << 3 & 0x380, 4058936);
                composer.p(false);
            } else {
                // Unknown action types reach this branch and get the header only, with no editor
                // below it.
                composer.W(-1328237715);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            // Like quickCommandsRow, this captures the caller's changed, not the computed dirty.
            scope.d = new ActionEditorRecompose(action, wheelState, onChange, onDelete, changed, 1);
        }
    }
}
