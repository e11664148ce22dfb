/*
 * Replays SettingsComponentsKt.drawLabelValue with a stored label, value and long color when
 * invoked.
 */
package app.ui2;

public final class NamedValueLambda implements f7.p_2 {
    public final String label;
    public final String value;
    public final long color;
    public final int changed;

    /**
     * The constructor order (changed, color, label, value) differs from the field order. changed
     * is ORed with 1 and goes through l0.b_2.A in i.
     */
    public NamedValueLambda(int changed, long color, String label, String value) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        l0.o_2 composer = (l0.o_2) obj;
        int i = this.changed;
        long j = this.color;
        String str = this.value;
        SettingsComponentsKt.drawLabelValue(this.label, str, j, composer, l0.b_2.A(1 | i));
        return r6.w_2.a;
    }
}
