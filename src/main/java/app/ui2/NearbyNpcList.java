/*
 * Three-argument composable body that draws a padded column: a full-width header row with an
 * "Advertise to…" title and an icon button that calls onAdvertise, then one of three bodies. While
 * advertising is true it shows only a fixed-size indicator in a box. With an empty npcs list it
 * shows a "No NPCs nearby" hint. Otherwise it draws a divider, a spacer and a height-capped
 * scrollable column with one clickable text row per ConsiderTarget, each running a remembered
 * SelectNpcAction. Every layout node and branch group is opened and closed on the same composer in
 * strict nested order.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.data.ConsiderTarget;
import app.ui.dialogs.ThemeColors;
import theme.ThemeKt;

public final class NearbyNpcList implements f7.q_2 {
    public final boolean advertising;
    public final List npcs;
    public final f7.a onAdvertise;
    public final f7.l_2 onSelectNpc;

    public NearbyNpcList(boolean z, List list, f7.a function0, f7.l_2 function1) {
        this.advertising = z;
        this.npcs = list;
        this.onAdvertise = function0;
        this.onSelectNpc = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // obj is unused; obj2 is the composer and obj3 is the changed-flags bitmask.
        l0.o_2 composer = (l0.o_2) obj2;
        int changedFlags = (Integer) obj3;
        // composer.O receives bit 0 of the flags and whether the 0x11 bits differ from 16; if it
        // returns false, the else branch calls composer.R() and nothing below is emitted.
        if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            x0.o_2 modifier = x0.o_2.a;
            x0.r_2 modifierPadded = androidx.compose.foundation.layout.b_2.f(modifier, 10);
            s.d_2 arrangement = s.j_2.c;
            x0.h_2 alignment = x0.c_2.p;

            // Outer column
            s.r_2 measurePolicy = s.q_2.a(arrangement, alignment, composer, 0);
            // This node-emit sequence repeats for every layout node below: read the key hash and
            // current locals, materialize the modifier, then create the node with the constructor
            // when composer.O is set or call j0 otherwise, then apply the measure policy, locals,
            // key hash and modifier.
            int keyHash = composer.P;
            t0.g_2 localMap = composer.m();
            x0.r_2 materialized = x0.a.c(composer, modifierPadded);
            v1.g_2 constructor = v1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v1.f_2 setMeasurePolicy = v1.h_2.f;
            l0.b_2.x(setMeasurePolicy, measurePolicy, composer);
            v1.f_2 setLocals = v1.h_2.e;
            l0.b_2.x(setLocals, localMap, composer);
            v1.f_2 setKeyHash = v1.h_2.g;
            // The key hash is written only when inserting or when the value read from the composer
            // differs from it.
            if (composer.O || !g7.k_2.a(composer.L(), keyHash)) {
                b.b_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            v1.f_2 setModifier = v1.h_2.d;
            l0.b_2.x(setModifier, materialized, composer);

            // Header row with title and advertise button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.a1_2 rowPolicy = s.z0_2.a(s.j_2.f, x0.c_2.n, composer, 54);
            int keyHash2 = composer.P;
            t0.g_2 localMap2 = composer.m();
            x0.r_2 materialized2 = x0.a.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            l0.b_2.x(setMeasurePolicy, rowPolicy, composer);
            l0.b_2.x(setLocals, localMap2, composer);
            if (composer.O || !g7.k_2.a(composer.L(), keyHash2)) {
                b.b_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            l0.b_2.x(setModifier, materialized2, composer);
            l0.l2_2 localTypography = i0.i8_2.a;
            g2.n0_2 bodyMedium = ((i0.h8_2) composer.k(localTypography)).i;
            l0.l2_2 localAppColors = ThemeKt.LocalAppColors;
            i0.c8_2.b("Advertise to…", null, ((ThemeColors) composer.k(localAppColors)).titleColor, 0L, null, k2.v_2.l, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 196614, 0, 65498);
            x0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
            t0.c_2 icon = ComposableSingletons.lambda;
            i0.e5_2.e(this.onAdvertise, iconModifier, false, null, icon, composer, 196656, 28);
            // Closes the header row node; the outer column stays open until the composer.p(true)
            // at the end of the body.
            composer.p(true);
            // Each of the three branches opens a group with its own key in composer.W and closes
            // it with composer.p(false), so the advertising, empty and populated states each keep
            // a separate group.
            if (this.advertising) {
                composer.W(2112113178);
                // The box spans the full width with vertical padding 20 and holds only the 28-size
                // indicator; the npcs list is not read while advertising.
                x0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 0.0F, 20, 1);
                t1.h0_2 boxPolicy = s.n_2.d(x0.c_2.h, false);
                int keyHash3 = composer.P;
                t0.g_2 localMap3 = composer.m();
                x0.r_2 materialized3 = x0.a.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                l0.b_2.x(setMeasurePolicy, boxPolicy, composer);
                l0.b_2.x(setLocals, localMap3, composer);
                if (composer.O || !g7.k_2.a(composer.L(), keyHash3)) {
                    b.b_2.v(keyHash3, composer, keyHash3, setKeyHash);
                }
                l0.b_2.x(setModifier, materialized3, composer);
                i0.z4_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 28), e1.f0_2.d(4286470082L), 3, 0L, 0, composer, 438, 24);
                // Ends the box node, then the advertising group.
                composer.p(true);
                composer.p(false);
            } else {
                List list = this.npcs;
                // An empty list shows only the hint, with vertical padding 12; no divider or
                // scroll column is emitted.
                if (list.isEmpty()) {
                    composer.W(2112616184);
                    g2.n0_2 bodySmall = ((i0.h8_2) composer.k(localTypography)).l;
                    long l = ((ThemeColors) composer.k(localAppColors)).hintColor;
                    i0.c8_2.b("No NPCs nearby", androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 12, 1), l, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 54, 0, 65528);
                    composer.p(false);
                } else {
                    composer.W(2112939173);
                    i0.e5_2.d(null, 0.5F, ((ThemeColors) composer.k(localAppColors)).dividerColor, composer, 48, 1);
                    // The same 4 is reused as the spacer height and as the first padding value of
                    // each row, whose second padding value is 8.
                    float spacing = 4;
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    // Scrollable column capped in height
                    x0.r_2 scrollModifier = f0.c_2.F(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 200, 1), f0.c_2.D(composer), true);
                    s.r_2 listPolicy = s.q_2.a(arrangement, alignment, composer, 0);
                    int keyHash4 = composer.P;
                    t0.g_2 localMap4 = composer.m();
                    x0.r_2 materialized4 = x0.a.c(composer, scrollModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    l0.b_2.x(setMeasurePolicy, listPolicy, composer);
                    l0.b_2.x(setLocals, localMap4, composer);
                    if (composer.O || !g7.k_2.a(composer.L(), keyHash4)) {
                        b.b_2.v(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    l0.b_2.x(setModifier, materialized4, composer);
                    // This inner group wraps the loop and is closed by the first of the three
                    // composer.p calls after it.
                    composer.W(-703191175);
                    // Unchecked cast: an element that is not a ConsiderTarget throws
                    // ClassCastException here.
                    for (ConsiderTarget considerTarget : (List<ConsiderTarget>) list) {
                        String displayName = considerTarget.displayName;
                        g2.n0_2 bodySmall2 = ((i0.h8_2) composer.k(i0.i8_2.a)).l;
                        long k = ((ThemeColors) composer.k(ThemeKt.LocalAppColors)).itemTextColor;
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        f7.l_2 function1 = this.onSelectNpc;
                        // Each row's click action is remembered per onSelectNpc and considerTarget, so
                        // a changed target gets a new SelectNpcAction.
                        boolean changed = composer.g(function1) | composer.g(considerTarget);
                        Object objRememberedValue = composer.L();
                        if (changed || objRememberedValue == l0.k_2.a) {
                            objRememberedValue = new SelectNpcAction(function1, considerTarget, 3);
                            composer.g0(objRememberedValue);
                        }
                        // Each row fills the width, becomes clickable with the remembered action,
                        // and shows the target's displayName in itemTextColor with the bodySmall
                        // style.
                        i0.c8_2.b(displayName, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(rowFill, false, null, (f7.a) objRememberedValue, 7), spacing, 8), k, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall2, composer, 0, 3120, 55288);
                    }
                    // These three calls close, in order, the loop group, the scroll column node
                    // and the populated-list group.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer column node opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
