package app.ui2;

/** Small composable helpers of the quick command editor form (fields, switches, buttons). */
final class QuickCommandForm {
    private QuickCommandForm() {
    }

    /** A text field bound to a String state, with its label. */
    static void field(String label, final l0.y0_2 state, Object colors, l0.o_2 composer) {
        f7.l_2 onChange = f7.l_2.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return r6.w_2.a;
        });
        Object value = state.getValue();
        i0.m4_2.a(value == null ? "" : value.toString(), onChange, null, true, false, null,
                IconContent.label(label.hashCode(), label), null, null, null, null, false, null, null, null, true, 1, 1,
                null, colors, composer, 0, 0, 0, 0);
    }

    /** A labelled switch bound to a Boolean state. */
    static void toggle(String label, final l0.y0_2 state, l0.o_2 composer) {
        WheelComposables.ToggleRow(label, ((Boolean) state.getValue()).booleanValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                    state.setValue(checked);
                    return r6.w_2.a;
                }, composer, 0);
    }

    /** A text button running the action. */
    static void button(String label, boolean enabled, kotlin.jvm.functions.Function0<Object> action, l0.o_2 composer) {
        i0.e5_2.h(f7.a.of(action), null, enabled, null, null, null, IconContent.label(label.hashCode(), label), composer, 0,
                506);
    }
}
