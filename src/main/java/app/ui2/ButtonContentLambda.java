package app.ui2;

/**
 * Dismiss side of an editor dialog: a "Delete" text button when the item can be deleted, then a
 * "Cancel" text button that calls onDismiss.
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int tag;

    public ButtonContentLambda(Object onDelete, Object onDismiss, int tag, byte marker) {
        this.onDelete = (kotlin.jvm.functions.Function0) onDelete;
        this.onDismiss = (kotlin.jvm.functions.Function0) onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            if (this.onDelete != null) {
                i0.e5_2.h(this.onDelete, null, true, null, null, null, new t0.c_2(1991767862, new SortMenuContent.MenuText("Delete"), false), c, 0, 510);
            }
            i0.e5_2.h(this.onDismiss, null, true, null, null, null, new t0.c_2(1991767863, new SortMenuContent.MenuText("Cancel"), false), c, 0, 510);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
