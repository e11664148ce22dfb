/*
 * Composable content chosen by a fixed option number. The two-argument invoke takes a composer and
 * an Integer of change flags. For options 0 to 28 it draws a text label, an icon, or a row of
 * icon, spacer and label; every other option falls to the default d9.d_2.m() icon described as
 * "Unpin writ". Each branch passes the low two flag bits to composer.O, draws only when that
 * returns true, and calls composer.R otherwise. Several options produce identical output, and
 * option 16 builds its shield vector once and caches it in the static h.a.j.
 */
package app.ui2;

import java.util.ArrayList;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarIcons implements Function2 {
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * draws the same content. Values outside 0 to 28, negatives included, take the default branch.
     */
    public final int option;

    public ToolbarIcons(int i) {
        this.option = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        l0.o_2 composer = (l0.o_2) object;
        // The Integer carries change flags; only bits 0 and 1 are read, in the composer.O guard of
        // each case.
        int i = (Integer) object2;
        // Base modifier that every sized icon, the spacers and the row modifier start from.
        x0.o_2 companion = x0.o_2.a;
        Unit unit = Unit.INSTANCE;

        // Several options share the same drawing. "Look" serves 0 and 9, "Wear" serves 4 and 5,
        // and "Hold" serves 7 and 20. f0.a.p() serves 1 and 11; f0.b_2.v() serves 3, 8, 21 and 23;
        // n1.c_2.p() serves 6, 14 and 19; and d9.d_2.m() serves 10, 24, 27, 28 and the default.
        // Each case is its own copy, so editing one leaves its twins unchanged.
        switch (this.option) {
            case 0:
                // The first argument is bit 0 of the flags; the second is whether the low two bits
                // differ from binary 10. i = 2 gives (0, false), i = 3 gives (1, true), i = 6
                // gives (0, false) because 6 & 3 is 2, and i = 0 gives (0, true).
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Plain text label. Apart from the string, every label case passes the same
                    // defaults and the flags 6, 0 and 131070.
                    i0.c8_2.b("Look", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Icon sized through c_2.l with 18, with no content description, a 0L color
                    // argument and the flags 432 and 8. Cases 3, 6, 8, 11, 13, 14, 16, 19, 21 and
                    // 23 follow the same shape with another vector.
                    i0.t2_2.b(f0.a.p(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Get", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(f0.b_2.v(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Wear", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Wear", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(n1.c_2.p(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 7:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Hold", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 8:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(f0.b_2.v(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 9:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Look", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 10:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Unlike the 18-sized icons, this one carries the description "Close" and uses
                    // 16. It takes its tint from the iconColor of the ThemeColors returned by
                    // composer.k(LocalAppColors.current), and passes 0 instead of 8 as the last
                    // flag.
                    i0.t2_2.b(d9.d_2.m(), "Close", androidx.compose.foundation.layout.c_2.l(companion, 16), ((ThemeColors) composer.k(LocalAppColors.current)).iconColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 11:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(f0.a.p(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 12:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Appraise", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 13:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(f0.d_2.q(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 14:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(n1.c_2.p(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 15:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Condition", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 16:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Build the filled shield icon on first use and cache it
                    k1.f_2 shieldIcon = h.a.j;
                    // h.a.j is a static shared by every instance. It is null only until the first
                    // option-16 composition builds the vector; each later call reuses the same
                    // object.
                    if (shieldIcon == null) {
                        // Named builder whose four size arguments are all 24.0f.
                        k1.e_2 imageVectorBuilder = new k1.e_2("Filled.Shield", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int fillType = k1.h0_2.a;
                        e1.l0_2 solidColor = new e1.l0_2(e1.q_2.b_3);
                        // Path list created with room for 32 elements, of which eight are added,
                        // the last being k1.j_2.c.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new k1.n_2(12.0f, 1.0f));
                        arrayList.add(new k1.m_2(3.0f, 5.0f));
                        arrayList.add(new k1.z_2(6.0f));
                        arrayList.add(new k1.s_2(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
                        arrayList.add(new k1.s_2(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
                        arrayList.add(new k1.a0_2(5.0f));
                        arrayList.add(new k1.u_2(-9.0f, -4.0f));
                        arrayList.add(k1.j_2.c);
                        // The path and solidColor go to the builder before b() produces the
                        // vector. The vector is then stored in h.a.j, so this block is skipped
                        // next time.
                        k1.e_2.a(imageVectorBuilder, arrayList, 0, solidColor);
                        shieldIcon = imageVectorBuilder.b();
                        h.a.j = shieldIcon;
                    }
                    i0.t2_2.b(shieldIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 17:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Read", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 18:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Remove", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 19:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(n1.c_2.p(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 20:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Hold", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 21:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(f0.b_2.v(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 22:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.c8_2.b("Unhold", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 23:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(f0.b_2.v(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 24:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(d9.d_2.m(), "Close", androidx.compose.foundation.layout.c_2.l(companion, 16), ((ThemeColors) composer.k(LocalAppColors.current)).iconColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 25:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Row holding an icon, a spacer and a label
                    x0.i_2 verticalAlignment = x0.c_2.n;
                    // Row setup for options 25 and 26. The measure policy comes from s.z0_2.a with
                    // s.j_2.a, the vertical alignment x0.c_2.n and 48. The key hash, local map and
                    // materialized modifier are captured before the node calls below use them.
                    s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 materializedModifier = x0.a.c(composer, companion);
                    v1.i_2.c.getClass();
                    v1.g_2 applier = v1.h_2.b;
                    composer.a0();

                    // The composer.O field chooses between composer.l(applier) and composer.j0();
                    // both paths then run the same setters.
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }

                    // The measure policy, local map, key hash and modifier are written through the
                    // v1.h_2 setters f, e, g and d, in that order. The children come only after
                    // the modifier.
                    l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);


                    v1.f_2 setter = v1.h_2.g;
                    // Intrinsics.areEqual compares composer.L() with the boxed hash. b.b_2.v runs
                    // when composer.O is true or the stored value differs, and is skipped when
                    // they match.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                    }

                    l0.b_2.x(v1.h_2.d, materializedModifier, composer);
                    // The row's children are a 16-sized icon tinted with the theme iconColor, a
                    // spacer from c_2.p with 8, and the "Browse" label. They must stay between the
                    // modifier setter and composer.p(true) to be emitted in this row's sequence.
                    i0.t2_2.b(f0.d_2.u(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), ((ThemeColors) composer.k(LocalAppColors.current)).iconColor, composer, 432, 0);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                    i0.c8_2.b("Browse", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 26:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Row holding an icon, a spacer and a label
                    x0.i_2 verticalAlignment = x0.c_2.n;
                    s.a1_2 rowMeasurePolicy = s.z0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash = composer.P;
                    t0.g_2 localMap = composer.m();
                    x0.r_2 materializedModifier = x0.a.c(composer, companion);
                    v1.i_2.c.getClass();
                    v1.g_2 applier = v1.h_2.b;
                    composer.a0();

                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.j0();
                    }

                    l0.b_2.x(v1.h_2.f, rowMeasurePolicy, composer);
                    l0.b_2.x(v1.h_2.e, localMap, composer);
                    v1.f_2 setter = v1.h_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        b.b_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
                    }

                    l0.b_2.x(v1.h_2.d, materializedModifier, composer);
                    // Same row as option 25, except for the h.a.w() icon and the "Apply" label.
                    i0.t2_2.b(h.a.w(), null, androidx.compose.foundation.layout.c_2.l(companion, 16), ((ThemeColors) composer.k(LocalAppColors.current)).iconColor, composer, 432, 0);
                    s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                    i0.c8_2.b("Apply", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 27:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Smaller 14-sized d9.d_2.m() icons, each with its own description. The
                    // default case below goes down to 10 and tints with tintColor instead of
                    // iconColor.
                    i0.t2_2.b(d9.d_2.m(), "Close browse", androidx.compose.foundation.layout.c_2.l(companion, 14), ((ThemeColors) composer.k(LocalAppColors.current)).iconColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 28:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    i0.t2_2.b(d9.d_2.m(), "Close writ", androidx.compose.foundation.layout.c_2.l(companion, 14), ((ThemeColors) composer.k(LocalAppColors.current)).iconColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Reached for every option value not matched above, so an out-of-range option
                    // shows this icon rather than failing.
                    i0.t2_2.b(d9.d_2.m(), "Unpin writ", androidx.compose.foundation.layout.c_2.l(companion, 10), ((ThemeColors) composer.k(LocalAppColors.current)).tintColor, composer, 432, 0);
                } else {
                    composer.R();
                }
                return unit;
        }
    }

    /** The map toolbar's first action button (MarkerDefaults.mapToolbar): open the full-screen map. */
    public static final t0.c_2 firstActionIcon = IconContent.lambda(-1310390657, "Full screen map");
    /** The map toolbar's second action button: copy the current room's map link. */
    public static final t0.c_2 secondActionIcon = IconContent.lambda(-1309841151, "Copy map link");
}
