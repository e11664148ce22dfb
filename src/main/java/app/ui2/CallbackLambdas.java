package app.ui2;

/** Dismiss button of a dialog: a "Cancel" text button that calls onDismiss. Every tag does the same. */
public final class CallbackLambdas implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public CallbackLambdas(int tag, Object onDismiss) {
        this.tag = tag;
        this.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            i0.e5_2.h(this.onDismiss, null, true, null, null, null, new t0.c_2(1533198385, new SortMenuContent.MenuText("Cancel"), false), c, 0, 510);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
