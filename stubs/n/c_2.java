// Stand-in for R8's int-tagged suspend lambda n.c_2; kind 0 is AbstractClickableNode's cancel of a held key press: it
// drops the press from the node's held presses (the renderer stand-in emits no interactions).
package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 node;
    public final q.k_2 press;
    public final int kind;

    public c_2(e_2 node, q.k_2 press, Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new c_2(node, press, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((c_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object[] values = node.E.c;
        for (int i = 0; i < values.length; i++) {
            if (values[i] == press) {
                node.E.k(i);
            }
        }
        return Unit.INSTANCE;
    }
}
