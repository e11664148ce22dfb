/*
 * Renders one of two buttons picked by classId: 0 gives a button with ConfirmContent, and any
 * other value gives one with CancelContent. Both build a MacroLongPressHandler from onClick and
 * stateHolder, with code 15 for the first and 16 for the second, and pass it to i0.e5_2.h as the
 * click action.
 */
package app.ui2;

public final class MenuButtonContent implements f7.p_2 {
    public final int classId;
    public final f7.l_2 onClick;
    public final l0.y0_2 stateHolder;

    /**
     * The constructor takes classId last although the field is declared first; callers must pass
     * it in that position.
     */
    public MenuButtonContent(f7.l_2 onClick, l0.y0_2 stateHolder, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        // Only 0 selects the confirm variant; 1 or any other number falls to default and gives the
        // cancel variant.
        switch (classId) {
            case 0:
                {
                    l0.o_2 composer = (l0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Nothing is emitted when composer.O returns false for these flag bits; R is
                    // called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f7.l_2 onClick = this.onClick;
                        boolean onClickChanged = composer.g(onClick);
                        Object handler = composer.L();
                        // A new handler is built when g reports a difference for onClick or the
                        // value from L is the empty marker. Otherwise the value from L is passed
                        // on unchanged.
                        if (onClickChanged || handler == l0.k_2.a) {
                            handler = new MacroLongPressHandler(onClick, stateHolder, 15);
                            composer.g0(handler);
                        }
                        // Button flags 805306368 and 510 are the same for both variants; only the
                        // handler code and the content differ.
                        i0.e5_2.h((f7.a) handler, null, false, null, null, null, TypeDescriptors.ConfirmContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
            default:
                {
                    l0.o_2 composer = (l0.o_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f7.l_2 onClick = this.onClick;
                        boolean onClickChanged = composer.g(onClick);
                        Object handler = composer.L();
                        if (onClickChanged || handler == l0.k_2.a) {
                            handler = new MacroLongPressHandler(onClick, stateHolder, 16);
                            composer.g0(handler);
                        }
                        i0.e5_2.h((f7.a) handler, null, false, null, null, null, TypeDescriptors.CancelContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return r6.w_2.a;
                }
        }
    }
}
