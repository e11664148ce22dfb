/*
 * Holds a fixed string and draws it from either of two composable entry points: invoke passes it
 * to i0.c8_2.b, and m passes it to WheelComposables.upperCaseLabel.
 */
package app.ui2;

public final class LabelContent implements f7.r_2, f7.q_2 {
    public final String text;

    public LabelContent(String text) {
        this.text = text;
    }

    /**
     * A button's text content, by kind (4: the entity alert editor's timer picker button): the
     * text itself.
     */
    public LabelContent(String text, int kind) {
        // kind is not stored, so both constructors leave the object in the same state.
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int flags = (Integer) changed;
        // The text is emitted only when composer.O returns true for the low flag bit and the test
        // on bits 0x11; e.g. flags 16 make that test false, and composer.R runs instead.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            i0.c8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object p3) {
        u.c_2 scope = (u.c_2) obj;
        ((Integer) obj2).intValue();
        l0.o_2 composer = (l0.o_2) obj3;
        int intValue = (Integer) p3;
        scope.getClass();
        // Same pattern as invoke, but the test compares bits 0x81 with 128.
        if (composer.O(intValue & 1, (intValue & 0x81) != 128)) {
            WheelComposables.upperCaseLabel(this.text, composer, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
