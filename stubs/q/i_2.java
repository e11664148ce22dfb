// Compose foundation MutableInteractionSource.
package q;

public class i_2 {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> real = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    /** interactions */
    public final v7.e_2<Object> a_2 = v7.e_2.of(real);

    public i_2() {
    }

    /** emit(interaction), the continuation passed by hand */
    public Object a(Object interaction, Object continuation) {
        return real.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
