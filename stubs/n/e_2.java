// Stand-in for Compose foundation's AbstractClickableNode under R8's name n.e_2: its interaction source (t), the press
// interactions of held keys (E), the node's coroutine scope (x0), enable/disable steps (P0/Q0) and the pointer handler
// (N0). Under the renderer stand-in no pointer events arrive, so the handler returns at once.
package n;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends x0.q_2 {
    public Object t;
    public final j.a0_2 E = new j.a0_2();
    public boolean enabled = true;
    private CoroutineScope scope;

    /** the node's coroutine scope */
    public CoroutineScope x0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }

    /** becomes enabled */
    public void P0() {
        enabled = true;
    }

    /** becomes disabled, after the held presses were cancelled */
    public void Q0() {
        enabled = false;
    }

    /** the pointer input handler of the clickable */
    public Object N0(p1.t_2 event, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
