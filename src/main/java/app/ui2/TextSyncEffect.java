package app.ui2;

/**
 * LaunchedEffect(text) of the command input (kind 0): when the text handed in from outside differs
 * from the field's own value, the field takes it, with the cursor at its end.
 */
public final class TextSyncEffect extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public final String text;
    public final l0.y0_2 fieldState;
    public final int kind;

    public TextSyncEffect(String text, l0.y0_2 fieldState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.text = text;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        TextSyncEffect effect = (TextSyncEffect) n(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = r6.w_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object value, kotlin.coroutines.Continuation continuation) {
        return new TextSyncEffect(this.text, this.fieldState, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        n7.m_2.A(result);
        l2.w_2 current = (l2.w_2) this.fieldState.getValue();
        if (!g7.k_2.a(current.text(), this.text)) {
            int end = this.text.length();
            this.fieldState.setValue(new l2.w_2(this.text, l2.w_2.range(end, end), 2));
        }
        return r6.w_2.a;
    }
}
