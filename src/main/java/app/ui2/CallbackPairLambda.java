package app.ui2;

/**
 * The quick command editor's dismiss slot (tag 5): a Delete button when the command can be
 * deleted (onDelete given), then Cancel.
 */
public final class CallbackPairLambda implements f7.p_2 {
    public final f7.a onDelete;
    public final f7.a onDismiss;
    public final int tag;

    public CallbackPairLambda(f7.a onDelete, f7.a onDismiss, int tag, byte unused) {
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        if (this.onDelete != null) {
            QuickCommandForm.button("Delete", true, () -> this.onDelete.invoke(), c);
        }
        QuickCommandForm.button("Cancel", true, () -> this.onDismiss.invoke(), c);
        return r6.w_2.a;
    }
}
