/*
 * Draws a progress card for a `SpeedwalkState`, or nothing beyond one group marker when `progress`
 * is null. The status ordinal chooses a color and a label. Ordinal 0 uses a theme color and a
 * "done/total" count; ordinals 1 and 2 use fixed ARGB values with "Arrived!" and "Cancelled". The
 * card is a column: a header row with the destination, the status text and, only while `WALKING`,
 * a stop button calling `onClick`; below it sits a progress bar filled by completed over total
 * steps. The `compact` flag lowers one padding value from 4 to 2.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.session.SpeedwalkState;
import app.session.SpeedwalkStatus;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * All three fields come from the constructor; `progress` may be null.
 */
public final class JourneyProgressContent implements f7.q_2 {
    public final SpeedwalkState progress;
    public final boolean compact;
    public final f7.a onClick;

    public JourneyProgressContent(SpeedwalkState speedwalkstate, boolean flag, f7.a function0) {
        this.progress = speedwalkstate;
        this.compact = flag;
        this.onClick = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        l.i_2 scope = (l.i_2) obj;
        l0.o_2 composer = (l0.o_2) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        SpeedwalkState state = progress;
        // A null state skips the card; only the `-241803792`/`-243841825` group pairing with the
        // final `composer.p(false)` still runs.
        if (state != null) {
            int totalSteps = state.totalSteps;
            int completedSteps = state.completedSteps;
            SpeedwalkStatus status = state.status;
            composer.W(-241803792);
            int ordinal = status.ordinal();
            int compactPadding = 2;
            long statusColor;
            // Ordinal 0 reads the color through `composer.k`; ordinals 1 and 2 pass a group key
            // and an ARGB literal to `m.i0_2.c`.
            if (ordinal != 0) {
                int groupKey;
                long argb;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(407839721);
                        composer.p(false);
                        // Any ordinal beyond 2 calls `l2.e0.j()` and returns null instead of
                        // `r6.w_2.a`.
                        l2.e0.j();
                        return null;
                    }
                    groupKey = 407846868;
                    argb = 4294940672L;
                } else {
                    groupKey = 407844596;
                    argb = 4283215696L;
                }
                statusColor = m.i0_2.c(composer, groupKey, false, argb);
            } else {
                composer.W(407842634);
                statusColor = ((i0.c1_2) composer.k(i0.e1_2.a)).a;
                composer.p(false);
            }
            // The ordinal is switched a second time to choose the label, with the same fallthrough
            // for ordinals beyond 2.
            int statusOrdinal = status.ordinal();
            String statusText;
            if (statusOrdinal != 0) {
                if (statusOrdinal != 1) {
                    if (statusOrdinal != 2) {
                        l2.e0.j();
                        return null;
                    }
                    statusText = "Cancelled";
                } else {
                    statusText = "Arrived!";
                }
            } else {
                // With 3 of 10 steps done this gives "3/10".
                statusText = completedSteps + "/" + totalSteps;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 colorsLocal = LocalAppColors.local;
            // The padding call gets 12, then 4, or `compactPadding` (2) when `compact` is true.
            x0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.a(fillWidth,
                    ((ThemeColors) composer.k(colorsLocal)).cardBackground, e1.f0_2.a), 12, !compact ? 4 : compactPadding);
            s.r_2 columnPolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int columnHash = composer.P;
            t0.g_2 columnLocals = composer.m();
            x0.r_2 columnModifier = x0.a.c(composer, cardModifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, columnPolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, columnLocals, composer);
            v1.f_2 setHash = v1.h_2.g;
            // Each nested node writes its hash only when inserting or when the stored value
            // differs from its own hash.
            if (composer.O || !g7.k_2.a(composer.L(), columnHash)) {
                b.b_2.v(columnHash, composer, columnHash, setHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, columnModifier, composer);
            x0.i_2 centerVertically = x0.c_2.n;
            s.a1_2 headerPolicy = s.z0_2.a(s.j_2.f, centerVertically, composer, 54);
            int headerHash = composer.P;
            t0.g_2 headerLocals = composer.m();
            x0.r_2 headerModifier = x0.a.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, headerPolicy, composer);
            l0.b_2.x(setLocals, headerLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), headerHash)) {
                b.b_2.v(headerHash, composer, headerHash, setHash);
            }
            l0.b_2.x(setModifier, headerModifier, composer);
            // The check is on the literal 1.0F, so it always passes; the clamp to
            // `Float.MAX_VALUE` also leaves 1.0F.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // This weight element passes true, while the destination text's element further down
            // passes false.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            s.a1_2 titlePolicy = s.z0_2.a(s.j_2.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            t0.g_2 titleLocals = composer.m();
            x0.r_2 titleModifier = x0.a.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, titlePolicy, composer);
            l0.b_2.x(setLocals, titleLocals, composer);
            if (composer.O || !g7.k_2.a(composer.L(), titleHash)) {
                b.b_2.v(titleHash, composer, titleHash, setHash);
            }
            l0.b_2.x(setModifier, titleModifier, composer);
            // The destination is passed together with the prefix "→ ".
            String destinationText = m.i0_2.i("\u2192 ", state.destination);
            l0.l2_2 typographyLocal = i0.i8_2.a;
            g2.n0_2 textStyle = ((i0.h8_2) composer.k(typographyLocal)).o;
            long textColor = ((ThemeColors) composer.k(colorsLocal)).textPrimary;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b(destinationText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textColor, 0L, null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
            x0.o_2 emptyModifier = x0.o_2.a;
            i0.c8_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i0.h8_2) m.i0_2.f(emptyModifier, 8, composer, typographyLocal)).o, composer, 0, 0, 65530);
            composer.p(true);
            // Only a walk in progress can be stopped
            if (status == SpeedwalkStatus.WALKING) {
                composer.W(817564501);
                x0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 24);
                t0.c_2 icon = MapScreenLambdas.stopIcon;
                // `onClick` is wired to this button with `MapScreenLambdas.stopIcon`, at a size
                // set from 24.
                i0.e5_2.e(onClick, buttonModifier, false, null, icon, composer, 196656, 28);
            } else {
                composer.W(813418282);
            }
            composer.p(false);
            composer.p(true);
            float fraction;
            // The guard keeps a zero total from dividing. Float division would give NaN for 0/0
            // and Infinity for 5/0. With 3 of 10 steps the fraction is 0.3.
            if (totalSteps > 0) {
                fraction = (float) completedSteps / totalSteps;
            } else {
                fraction = 0.0F;
            }
            // A new `ProgressSupplier` is stored only when the fraction changed or nothing was
            // stored yet.
            boolean fractionChanged = composer.d(fraction);
            Object progressLambda = composer.L();
            if (fractionChanged || progressLambda == l0.k_2.a) {
                progressLambda = new ProgressSupplier(fraction, 0);
                composer.g0(progressLambda);
            }
            // The bar reuses the status color, so its fill matches the status label; its track
            // color comes from the theme.
            i0.z4_2.b((f7.a) progressLambda, androidx.compose.foundation.layout.c_2.f(fillWidth, 3), statusColor, ((ThemeColors) composer.k(colorsLocal)).progressTrack, 1, 0.0F,
                    null, composer, 48, 96);
            composer.p(true);
        } else {
            composer.W(-243841825);
        }
        composer.p(false);
        return r6.w_2.a;
    }
}
