/*
 * Forwards a two-argument call to one of two functions, chosen by kind. Kind 0 calls
 * TriggerEditorKt.ColorSwatch, and any other kind calls TriggerActionEditorKt.renderColorField.
 * Each call receives the stored key, the content callback and the composer.
 */
package app.ui2;

public final class ScreenContent6 implements f7.p_2 {

    public final int kind;
    public final f7.l_2 content;
    public final Long key;

    public ScreenContent6(Long l, f7.l_2 function1, int i, int i2) {
        this.kind = i2;
        this.key = l;
        this.content = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        l0.o_2 composer = (l0.o_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Both branches pass l0.b_2.A(385) as the final argument and return the Unit value
                // r6.w_2.a.
                int changed = l0.b_2.A(385);
                TriggerEditorKt.ColorSwatch(this.key, this.content, composer, changed);
                return r6.w_2.a;
            }
            default: {
                int changed = l0.b_2.A(385);
                TriggerActionEditorKt.renderColorField(this.key, this.content, composer, changed);
                return r6.w_2.a;
            }
        }
    }
}
