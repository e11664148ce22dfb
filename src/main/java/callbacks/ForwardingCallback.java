package callbacks;

/**
 * A text field's change callback that hands the new text on to the caller's callback (tags 9 and
 * 10: the first and second field of a two-field row).
 */
public final class ForwardingCallback implements f7.l_2 {
    public final int tag;
    public final kotlin.jvm.functions.Function1 target;

    public ForwardingCallback(int tag, kotlin.jvm.functions.Function1 target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        this.target.invoke(value);
        return r6.w_2.a;
    }
}
