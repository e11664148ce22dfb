/*
 * Wraps a k1.f_2 value as a two-argument callable whose kinds all behave alike: it reads bits of
 * the flags and either hands the content and c_2.l(x0.o_2.a, 18) to i0.t2_2.b or calls
 * composer.R().
 */
package app.ui2;

import androidx.compose.foundation.layout.c_2;

public final class ComposableContent implements f7.p_2 {
    public final int kind;
    public final k1.f_2 content;

    public ComposableContent(k1.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
            default:
                l0.o_2 composer = (l0.o_2) composerArg;
                int intValue = ((Integer) flags).intValue();
                // Flags of 2 pass false as the second argument to composer.O, while 3 passes true;
                // the low bit is passed as the first.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i0.t2_2.b(this.content, null, c_2.l(x0.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return r6.w_2.a;
        }
    }
}
