/*
 * A one-argument callback that takes a z.r0_2 scope and calls c1.i_2.a with the stored
 * focusManager. Every variant, 0 through 3 and the default, makes that same call, so variant does
 * not change what happens.
 */
package app.ui2;

public final class WindowAction implements f7.l_2 {
    public final int variant;
    public final c1.i_2 focusManager;

    public WindowAction(c1.i_2 focusManager, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object scope) {
        int variant = this.variant;
        ((z.r0_2) scope).getClass();
        switch (variant) {
            case 0:
                c1.i_2.a(focusManager);
                break;
            case 1:
                c1.i_2.a(focusManager);
                break;
            case 2:
                c1.i_2.a(focusManager);
                break;
            case 3:
                c1.i_2.a(focusManager);
                break;
            default:
                c1.i_2.a(focusManager);
                break;
        }
        return r6.w_2.a;
    }
}
