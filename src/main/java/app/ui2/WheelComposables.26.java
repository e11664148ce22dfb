package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Map;

public abstract class WheelComposables {

    /**
     * Shows the timers panel: a header row with the title and two icon buttons, a divider and
     * either a hint when there are no timers or a sorted lazy list of the timers.
     */
    public static final void TimersContent(List timers, Map timerStates, f7.l_2 timerStateProvider, f7.p_2 rowContent,
            f7.l_2 onEdit, f7.l_2 onDelete, f7.a onAdd, f7.a onReset, x0.r_2 modifier, l0.o_2 composer, int i) {
        // These calls throw NullPointerException on a null argument before any composition work
        // starts; modifier is the only parameter left unchecked.
        timers.getClass();
        timerStates.getClass();
        timerStateProvider.getClass();
        rowContent.getClass();
        onEdit.getClass();
        onDelete.getClass();
        onAdd.getClass();
        onReset.getClass();
        composer.Y(1503769097);
        // Each parameter owns a 3-bit slot: the higher flag (4, 32, 2048, 16384, 131072) is set
        // when the call returns true and the lower one otherwise. The constant 0x6000000 fills the
        // slot at bits 25 and 26.
        int dirty = i | (composer.i(timers) ? 4 : 2) | (composer.i(timerStates) ? 32 : 16)
                | (composer.i(rowContent) ? 2048 : 1024) | (composer.i(onEdit) ? 16384 : 8192)
                | (composer.i(onDelete) ? 131072 : 65536) | 0x6000000;
        x0.r_2 usedModifier;
        // The mask 0x2492493 keeps bit 0 and the low flag of every slot. The test is false only
        // when the masked value equals 0x2492492, meaning bit 0 is clear and every slot carries
        // its low flag.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            x0.o_2 companion = x0.o_2.a;
            x0.r_2 panelModifier = androidx.compose.foundation.layout.c_2.p(companion, 280)
                    .c(androidx.compose.foundation.layout.c_2.b);
            l0.l2_2 colorsLocal = theme.AppTheme.LocalAppColors;
            x0.r_2 backgroundModifier = androidx.compose.foundation.a.a(panelModifier,
                    ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).background, e1.f0_2.a);
            s.r_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, backgroundModifier);
            v1.i_2.c.getClass();
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnMeasurePolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), columnKeyHash)) {
                b.b_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            x0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.g(fillWidth, 12, 8);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            t0.g_2 rowLocals = composer.m();
            x0.r_2 rowModifier = x0.a.c(composer, headerPadding);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowMeasurePolicy, composer);
            l0.b_2.x(setLocals, rowLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                b.b_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l0.b_2.x(setModifier, rowModifier, composer);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(typographyLocal)).h;
            long titleColor = ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).text;
            // This must stay equal to the 1.0F given to LayoutWeightElement below, because the
            // guard only checks this copy.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Timers", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
            float buttonSize = 36;
            i0.e5_2.e(onAdd, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null,
                    ComposableLambdas.addButtonContent, composer, 196662, 28);
            i0.e5_2.e(onReset, androidx.compose.foundation.layout.c_2.l(companion, buttonSize), false, null,
                    ComposableLambdas.resetButtonContent, composer, 196662, 28);
            // This closes the header row, so the title and both buttons must already have been
            // emitted.
            composer.p(true);
            i0.e5_2.d(null, 0.0F, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).divider, composer, 0, 3);
            // With no timers, the hint box takes the weighted remaining height of the column
            // instead of a list.
            if (timers.isEmpty()) {
                composer.W(1621870019);
                if (!(weight > 0.0)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                x0.r_2 hintBoxModifier = fillWidth.c(new LayoutWeightElement(1.0F, true));
                t1.h0_2 boxMeasurePolicy = s.n_2.d(x0.c_2.h, false);
                int boxKeyHash = composer.P;
                t0.g_2 boxLocals = composer.m();
                x0.r_2 boxModifier = x0.a.c(composer, hintBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxMeasurePolicy, composer);
                l0.b_2.x(setLocals, boxLocals, composer);
                if (composer.O || !g7.k_2.a(composer.L(), boxKeyHash)) {
                    b.b_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                l0.b_2.x(setModifier, boxModifier, composer);
                g2.n0_2 hintStyle = ((i0.h8_2) composer.k(typographyLocal)).k;
                i0.c8_2.b("No timers yet.\nTap + to add one.", null, ((app.ui.dialogs.ThemeColors) composer.k(colorsLocal)).secondaryText,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                // The first call closes the hint box and the second closes the group opened for
                // the empty branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1622327858);
                // Only the list shown is sorted; the unsorted timers are what the restart lambda
                // receives.
                List sortedTimers = s6.k_2.m0(timers, new IndexedComparator(7));
                s.v0_2 listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
                // The masks pick out the rowContent, onEdit and onDelete slots. For example,
                // (dirty & 0x1c00) == 2048 holds only when rowContent's high flag is set.
                boolean changed = composer.i(sortedTimers) | composer.i(timerStates) | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
                Object content = composer.L();
                // Rebuild the list content only when one of its inputs changed
                if (changed || content == l0.k_2.a) {
                    TimerListContent listContent = new TimerListContent(sortedTimers, timerStates, timerStateProvider,
                            rowContent, onEdit, onDelete, 1);
                    composer.g0(listContent);
                    content = listContent;
                }
                // The cached content is cast to f7.l_2, so TimerListContent must stay assignable
                // to it.
                n7.m_2.c(384, 507, (f7.l_2) content, composer, null, null, null, listPadding, null, null, null, false);
                composer.p(false);
            }
            // This closes the column opened for the whole panel.
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(timers, timerStates, timerStateProvider, rowContent, onEdit, onDelete, onAdd,
                    onReset, usedModifier, i, 3);
        }
    }

    /**
     * Reads the boolean value held by the given state.
     */
    public static final boolean unboxBooleanState(l0.y0_2 $this$unboxBooleanState) {
        // A null value throws NullPointerException on unboxing, and a non-Boolean value throws
        // ClassCastException.
        return (Boolean) $this$unboxBooleanState.getValue();
    }
}
