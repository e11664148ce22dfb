// Compose UI SuspendingPointerInputModifierNode: holds the handler; nothing drives it, so awaitPointerEventScope J0 returns at once.
package p1;

public class e0 extends x0.q_2 implements t_2, v1.q1_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public e0(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** awaitPointerEventScope(block, continuation) */
    public Object J0(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void B(p1.i_2 event, p1.j_2 pass, long bounds) {
    }

    @Override
    public void f0() {
    }
}
