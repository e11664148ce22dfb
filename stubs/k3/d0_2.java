// Stands in for DataStore's Message.Update under R8's name k3.d0_2: the transform a, the caller's ack b (completed with the
// new data), the state c it was sent against and the caller's context d.
package k3;

public final class d0_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlinx.coroutines.CompletableDeferred b;
    public final j0_2<?> c;
    public final kotlin.coroutines.CoroutineContext d;

    public d0_2(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.CompletableDeferred ack, j0_2<?> lastState,
            kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
