/*
 * Lays out the strings of an EmojiGroup as cells, highlighting any equal to query and reporting
 * taps through onClick. Variant 0 calls s.c_2.b on a padded modifier with two s.g_2(6)
 * arrangements, passing as content a second StringListRenderer that shares group, query,
 * highlightColor and onClick but has variant 1. Variant 1 walks group.emojis and, for each string,
 * builds a modifier chain using 40 and corner value 8, picks the background, remembers an
 * ItemClickLambda for the click, emits a node and draws the string with n6.b_2.b0(22).
 */
package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StringListRenderer implements Function3 {
    /**
     * 0 renders the outer layout and 1 the per-item content; the constructor takes it from its
     * last argument, and variant 0 creates the variant 1 instance itself.
     */
    public final int variant;
    public final EmojiGroup group;
    public final String query;
    /**
     * Packed color value, used by the selected cell both through e1.q_2.b with 0.2f for the
     * background and directly in its extra modifier.
     */
    public final long highlightColor;
    public final Function1 onClick;

    public StringListRenderer(EmojiGroup emojiGroup, String str, long j, Function1 function1, int i) {
        this.variant = i;
        this.group = emojiGroup;
        this.query = str;
        this.highlightColor = j;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                l.i_2 scope = (l.i_2) obj;
                l0.o_2 composer = (l0.o_2) obj2;
                ((Integer) obj3).intValue();
                scope.getClass();
                x0.r_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 8, 7);
                s.b_2 arrangement = s.j_2.a;
                float spacing = 6;
                s.c_2.b(padded, new s.g_2(spacing), new s.g_2(spacing), null, 0, 0, t0.i_2.d(-73634951, new StringListRenderer(this.group, this.query, this.highlightColor, this.onClick, 1), composer), composer, 1573302, 56);
                return unit;
            default:
                s.j0_2 columnScope = (s.j0_2) obj;
                l0.o_2 composer2 = (l0.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Draws only when O returns true, otherwise calls R; the second check masks the
                // Integer with 0x11 and is false exactly when the result is 16, so 16 gives false
                // and 17 gives true.
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    for (String str3 : (List<String>) this.group.emojis) {
                        // Intrinsics.areEqual accepts null, so a null query matches only null
                        // entries, and every duplicate of query in the list is highlighted.
                        boolean areEqual = Intrinsics.areEqual(str3, this.query);
                        x0.j_2 alignment = x0.c_2.h;
                        x0.r_2 companion = x0.o_2.a;
                        x0.r_2 sized = androidx.compose.foundation.layout.c_2.l(companion, 40);
                        float cornerRadius = 8;
                        x0.r_2 h = i7.a.h(sized, y.e_2.a(cornerRadius));
                        long j = this.highlightColor;
                        long backgroundColor;
                        // A matching item's background is highlightColor passed through e1.q_2.b
                        // with 0.2f, while any other item reads surface from the ThemeColors found
                        // under LocalAppColors; each path sits between W with its own key and
                        // p(false).
                        if (areEqual) {
                            composer2.W(-2043693557);
                            composer2.p(false);
                            backgroundColor = e1.q_2.b(0.2f, j);
                        } else {
                            composer2.W(-2043690747);
                            backgroundColor = ((ThemeColors) composer2.k(LocalAppColors.appColors)).surface;
                            composer2.p(false);
                        }
                        x0.r_2 background = androidx.compose.foundation.a.a(h, backgroundColor, e1.f0_2.a);
                        // Only matching items gain the f0.d_2.c modifier, built from 2,
                        // highlightColor and corner value 8; others chain the bare companion.
                        x0.r_2 modifier = companion;
                        if (areEqual) {
                            modifier = f0.d_2.c(companion, 2, j, y.e_2.a(cornerRadius));
                        }
                        x0.r_2 c = background.c(modifier);
                        Function1 function1 = this.onClick;
                        // The ItemClickLambda is rebuilt and stored with g0 only when g returns
                        // true for onClick or for the string, or when L returns l0.k_2.a;
                        // otherwise the value from L is reused.
                        boolean changed = composer2.g(function1) | composer2.g(str3);
                        Object rememberedValue = composer2.L();
                        if (changed || rememberedValue == l0.k_2.a) {
                            rememberedValue = new ItemClickLambda(function1, str3, 1);
                            composer2.g0(rememberedValue);
                        }
                        x0.r_2 clickable = androidx.compose.foundation.a.e(c, false, null, (Function0) rememberedValue, 7);
                        // Box layout node holding the item text
                        t1.h0_2 measurePolicy = s.n_2.d(alignment, false);
                        int compoundKeyHash = composer2.P;
                        t0.g_2 localMap = composer2.m();
                        x0.r_2 materialized = x0.a.c(composer2, clickable);
                        v1.i_2.c.getClass();
                        v1.g_2 nodeFactory = v1.h_2.b;
                        composer2.a0();
                        // O chooses between l with the node factory and j0; afterwards
                        // measurePolicy, localMap and materialized are set through l0.b_2.x, and
                        // the key hash is written only when O is true or L differs from it.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        l0.b_2.x(v1.h_2.f, measurePolicy, composer2);
                        l0.b_2.x(v1.h_2.e, localMap, composer2);
                        v1.f_2 keyHashSetter = v1.h_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash)) {
                            b.b_2.v(compoundKeyHash, composer2, compoundKeyHash, keyHashSetter);
                        }
                        l0.b_2.x(v1.h_2.d, materialized, composer2);
                        i0.c8_2.b(str3, null, 0L, n6.b_2.b0(22), null, null, null, 0L, new r2.k_2(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130550);
                        // Pairs with the a0 call above, once per item in the loop.
                        composer2.p(true);
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
