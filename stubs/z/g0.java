// Stand-in for R8's int-tagged suspend lambda z.g0 (text field pointer gestures over the field state: tag 1 taps, tag 2 selection drags): core.PointerScopeLambda under this name.
package z;

import kotlin.coroutines.Continuation;

public final class g0 extends core.PointerScopeLambda {
    public g0(p1.t_2 scope, z.c1_2 state, Continuation continuation, int kind) {
        super(scope, state, continuation, kind);
    }
}
