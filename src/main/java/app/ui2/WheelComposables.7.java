package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;

/**
 * Static UI functions that each take a composer and a packed "changed" bitmask as their last two
 * arguments.
 */
public abstract class WheelComposables {

    /**
     * Draws one row with the "XP Tracker" title, a "● REC" label shown only while isXpRecording is
     * true, and a "Collapse" icon.
     */
    public static final void RecordAndCollapseRow(final boolean isXpRecording, final f7.a onToggleRecording, l0.o_2 composer, final int changed) {
        composer.Y(1312579244);
        int changed2 = changed;
        // Each parameter owns a 3-bit slot in changed: the first sits at bits 1-2, the second at
        // bits 4-5, the third at bits 7-8. A zero slot means the caller gave no answer, so it is
        // computed here.
        if ((changed & 6) == 0) {
            changed2 |= composer.h(true) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(isXpRecording) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onToggleRecording) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1, and 146 is 128+16+2. The body is skipped only when all three
        // slots read "same" and bit 0 is clear.
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            l0.l2_2 localColors = LocalAppColors.local;
            x0.r_2 modifierM = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(fillElement, ((ThemeColors) composer.k(localColors)).background, e1.f0_2.a), false, null, onToggleRecording, 7);
            // The same 6 is passed at 28, 52 and 64, so changing it moves all three gaps together.
            float spacing = 6;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierM, 12, spacing);
            x0.i_2 vertical2 = x0.c_2.n;
            s.a1_2 measurePolicyA = s.z0_2.a(s.j_2.a, vertical2, composer, 48);
            int i = composer.P;
            t0.g_2 compositionContextM = composer.m();
            x0.r_2 materializedModifier = x0.a.c(composer, paddedModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicyA, composer);
            l0.b_2.x(v1.h_2.e, compositionContextM, composer);
            v1.f_2 composeNodeSetter = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(i))) {
                b.b_2.v(i, composer, i, composeNodeSetter);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, composer);
            k1.f_2 leadingIcon = f.a.B();
            long leadingIconTint = e1.f0_2.d(4294948685L);
            x0.o_2 modifierCompanion = x0.o_2.a;
            i0.t2_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), leadingIconTint, composer, 3504, 0);
            long titleColor = ((ThemeColors) m.i0_2.f(modifierCompanion, spacing, composer, localColors)).textPrimary;
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 titleStyle = ((i0.h8_2) composer.k(localTypography)).i;
            // The weight is the constant 1.0, so this check never fails. With fill true, the title
            // takes the leftover width and pushes the later items to the end of the row.
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("XP Tracker", new LayoutWeightElement(1.0f, true), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65528);
            if (isXpRecording) {
                composer.W(2053042917);
                long recordingColor = e1.f0_2.d(4294198070L);
                g2.n0_2 recordingStyle = ((i0.h8_2) composer.k(localTypography)).o;
                i0.c8_2.b("● REC", null, recordingColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, recordingStyle, composer, 196998, 0, 65498);
                m.i0_2.y(modifierCompanion, spacing, composer, false);
            } else {
                composer.W(2036615738);
                composer.p(false);
            }
            k1.f_2 collapseIcon = n1.c_2.r();
            long collapseTint = ((ThemeColors) composer.k(localColors)).textSecondary;
            i0.t2_2.b(collapseIcon, "Collapse", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), collapseTint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // The caller's original changed value is kept, not changed2, so a rerun redoes the
        // comparisons above.
        l0.p1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ToggleRowAction(isXpRecording, onToggleRecording, changed, 1);
        }
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readBoolean2(l0.y0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Draws the "Radial Wheels" title followed by three icon buttons. Only the first button's
     * content receives isXpRecording.
     */
    public static final void RadialWheelsPanel(final boolean isXpRecording, final f7.a onSlideshow, final f7.a onSprites, final f7.a onAlias, l0.o_2 composer, final int changed) {
        composer.Y(-484084320);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.h(isXpRecording) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.i(onSlideshow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onSprites) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.i(onAlias) ? 2048 : 1024;
        }
        // Mask 1171 is 1024+128+16+2+1, and 1170 drops bit 0. Here four slots must all read "same"
        // before the body is skipped.
        if (composer.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            x0.i_2 vertical2 = x0.c_2.n;
            x0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8, 4);
            s.a1_2 measurePolicyA = s.z0_2.a(s.j_2.a, vertical2, composer, 48);
            int i = composer.P;
            t0.g_2 compositionContextM = composer.m();
            x0.r_2 materializedModifier = x0.a.c(composer, paddedModifier);
            v1.g_2 nodeFactory = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicyA, composer);
            l0.b_2.x(v1.h_2.e, compositionContextM, composer);
            v1.f_2 composeNodeSetter = v1.h_2.g;
            if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(i))) {
                b.b_2.v(i, composer, i, composeNodeSetter);
            }
            l0.b_2.x(v1.h_2.d, materializedModifier, composer);
            long titleColor = e1.f0_2.d(4290479868L);
            long titleSize = n6.b_2.b0(15);
            k2.v_2 titleWeight = k2.v_2.l;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            i0.c8_2.b("Radial Wheels", new LayoutWeightElement(1.0f, true), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            // All three buttons share this size.
            float buttonSize = 32;
            x0.o_2 modifierCompanion = x0.o_2.a;
            // Each shift moves one callback's slot down to bits 1-3, and mask 14 keeps those bits.
            // For example, "same" for onSlideshow is 16, and 16>>3 = 2. For onSprites it is 128>>6
            // = 2, and for onAlias it is 1024>>9 = 2.
            i0.e5_2.e(onSlideshow, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, t0.i_2.d(-1282773953, new EventListener(12, isXpRecording), composer), composer, ((changed2 >> 3) & 14) | 196656, 28);
            i0.e5_2.e(onSprites, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, AliasComposables.lambdaSprites, composer, ((changed2 >> 6) & 14) | 196656, 28);
            i0.e5_2.e(onAlias, androidx.compose.foundation.layout.c_2.l(modifierCompanion, buttonSize), false, null, AliasComposables.lambdaHeader, composer, ((changed2 >> 9) & 14) | 196656, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        l0.p1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ActionBarContent3(isXpRecording, onSlideshow, onSprites, onAlias, changed, 1);
        }
    }
}
