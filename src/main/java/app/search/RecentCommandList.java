/*
 * Draws a column with a "Recent" heading and one clickable row per command string, each row
 * showing a history icon and the command text. The row whose position equals selectedIndex gets a
 * tinted background and the fixed color e1.q_2.d for icon and text; other rows take their colors
 * from LocalAppColors. Clicking a row runs a remembered SingleArgCallback carrying onSelect and
 * that row's command. A ComposeLambda with the same arguments is registered at the end so the list
 * can be redrawn later.
 */
package app.search;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import app.ui2.ComposeLambda;
import app.ui2.SingleArgCallback;

import i0.c8_2;
import i0.h8_2;
import i0.i8_2;
import i0.t2_2;

import java.util.List;

import l0.p1_2;

import s.a1_2;
import s.z0_2;

public abstract class RecentCommandList {
    // Background tint of the selected entry, drawn at 25% alpha.
    public static final long dividerColor = e1.f0_2.d(4284790262L);

    /**
     * commands must hold only Strings, since each element is cast per row; a selectedIndex of -1
     * or past the end highlights no row, and an empty list draws just the heading.
     */
    public static final void recentCommands(List commands, f7.l_2 onSelect,
                                            int selectedIndex, l0.o_2 composer, int changed) {
        int dirty;
        int i;
        int i2;
        commands.getClass();
        onSelect.getClass();
        composer.Y(-889220615);
        // Bits 1 and 2 (mask 6) hold the caller's change state for commands; when the caller gave
        // none, the composer compares the list and adds 4 if it differs or 2 if it matches, so
        // changed 0 with a new list gives dirty 4.
        if ((changed & 6) == 0) {
            if (composer.i(commands)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty = changed | i;
        } else {
            dirty = changed;
        }
        // Same scheme for onSelect in bits 4 and 5: 32 when changed, 16 when equal.
        if ((changed & 48) == 0) {
            if (composer.i(onSelect)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            dirty |= i2;
        }
        if ((changed & 384) == 0) {
            // And for selectedIndex in bits 7 and 8: 256 when changed, 128 when equal.
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the equal bit of each argument; only when all three match does the
        // second argument become false, letting the composer skip to R() below.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            float padding = 4;
            x0.o_2 modifierCompanion = x0.o_2.a;
            // Only the top padding of 4 is passed; mask 13 leaves start, end and bottom at their
            // defaults.
            x0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            s.r_2 measurePolicy = s.q_2.a(s.j_2.c, x0.c_2.p, composer, 0);
            int keyHash = composer.P;
            t0.g_2 compositionContext = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifier);
            v1.i_2.c.getClass();
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            // O is true while inserting, so a new layout node is created; otherwise the existing
            // node is reused before the properties below are applied.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(v1.h_2.f, measurePolicy, composer);
            l0.b_2.x(v1.h_2.e, compositionContext, composer);
            v1.f_2 setCompositeKeyHash = v1.h_2.g;
            // The composite key hash is written only on insertion or when the stored value differs
            // from keyHash.
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            l0.b_2.x(v1.h_2.d, materialized, composer);
            g2.n0_2 titleStyle = ((h8_2) composer.k(i8_2.a)).o;
            long textColor = ((ThemeColors) composer.k(LocalAppColors.current)).textColor;
            float horizontalPadding = 16;
            // Heading padded 16 horizontally and 4 vertically; 54 and 65528 are the change and
            // default masks for this Text call.
            c8_2.b("Recent", androidx.compose.foundation.layout.b_2.g(modifierCompanion, horizontalPadding, padding), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
            composer.W(1174621667);
            int index = 0;
            for (Object item : commands) {
                int nextIndex = index + 1;
                // index only goes negative if it overflows past Integer.MAX_VALUE; the throw null
                // ends the loop if n6.a.M returns.
                if (index < 0) {
                    n6.a.M();
                    throw null;
                }
                String cmd = (String) item;
                boolean selected = index == selectedIndex;
                x0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.a.c(selected
                        ? androidx.compose.foundation.a.a(modifierCompanion, e1.q_2.b(0.25F, dividerColor), e1.f0_2.a) : modifierCompanion);
                // (dirty & 112) == 32 means onSelect changed; together with the command check this
                // decides whether the remembered callback is stale, e.g. onSelect equal (16) and
                // the same command keeps the old one.
                boolean invalid = (dirty & 112) == 32 | composer.g(cmd);
                Object callback = composer.L();
                // l0.k_2.a is what L() returns for an empty slot on first composition, so a
                // callback is always created then.
                if (invalid || callback == l0.k_2.a) {
                    callback = new SingleArgCallback(onSelect, cmd, 14);
                    composer.g0(callback);
                }
                // The row is clickable with the callback and padded 16 horizontally and 10
                // vertically; the background is applied first, so the tint spans the padding.
                x0.r_2 itemModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(rowModifier, false, null, (f7.a) callback, 7), horizontalPadding, 10);
                x0.i_2 centerVertically = x0.c_2.n;
                a1_2 rowPolicy = z0_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                t0.g_2 rowCompositionContext = composer.m();
                x0.r_2 rowMaterialized = x0.a.c(composer, itemModifier);
                v1.i_2.c.getClass();
                v1.g_2 rowConstructor = v1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(v1.h_2.f, rowPolicy, composer);
                l0.b_2.x(v1.h_2.e, rowCompositionContext, composer);
                v1.f_2 rowSetCompositeKeyHash = v1.h_2.g;
                if (composer.O || !g7.k_2.a(composer.L(), rowKeyHash)) {
                    b.b_2.v(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                l0.b_2.x(v1.h_2.d, rowMaterialized, composer);

                // Built once and cached on first use.
                k1.f_2 icon = f.a.m;
                if (icon == null) {
                    // A 24 by 24 vector whose path is filled with the solid color e1.q_2.b_3; once
                    // stored in f.a.m, later rows and recompositions skip this block.
                    k1.e_2 imageVectorBuilder = new k1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int blendMode = k1.h0_2.a;
                    e1.l0_2 fill = new e1.l0_2(e1.q_2.b_3);
                    f8.c_2 path = b.b_2.f(13.0F, 3.0F);
                    path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.k(1.0F, 12.0F);
                    path.l(3.89F, 3.89F);
                    path.l(0.07F, 0.14F);
                    path.k(9.0F, 12.0F);
                    path.k(6.0F, 12.0F);
                    path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.o(7.0F, 3.13F, 7.0F, 7.0F);
                    path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.h(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.l(-1.42F, 1.42F);
                    path.g(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.h(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.o(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.f();
                    path.m(12.0F, 8.0F);
                    path.r(5.0F);
                    path.l(4.28F, 2.54F);
                    path.l(0.72F, -1.21F);
                    path.l(-3.5F, -2.08F);
                    path.k(13.5F, 8.0F);
                    path.k(12.0F, 8.0F);
                    path.f();
                    k1.e_2.a(imageVectorBuilder, path.a, 0, fill);
                    icon = imageVectorBuilder.b();
                    f.a.m = icon;
                }
                long iconColor;
                // Each branch opens and closes its own group with a distinct key, so the slot
                // table stays aligned when a row switches between selected and unselected.
                if (selected) {
                    composer.W(873373822);
                    composer.p(false);
                    iconColor = e1.q_2.d;
                } else {
                    composer.W(873374818);
                    iconColor = ((ThemeColors) composer.k(LocalAppColors.current)).textColor;
                    composer.p(false);
                }
                t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), iconColor, composer, 432, 0);
                s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
                g2.n0_2 bodyStyle = ((h8_2) composer.k(i8_2.a)).k;
                long cmdColor;
                if (selected) {
                    composer.W(873384670);
                    composer.p(false);
                    cmdColor = e1.q_2.d;
                } else {
                    composer.W(873385668);
                    // Unselected command text uses itemColor, while the icon and heading use
                    // textColor.
                    cmdColor = ((ThemeColors) composer.k(LocalAppColors.current)).itemColor;
                    composer.p(false);
                }
                c8_2.b(cmd, null, cmdColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the loop group started with key 1174621667, then the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed value, not dirty, so the next run
            // recomputes the change bits itself.
            endRestartGroup.d = new ComposeLambda(commands, onSelect, selectedIndex, changed);
        }
    }
}
