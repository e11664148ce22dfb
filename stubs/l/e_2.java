// Stand-in for R8's int-tagged Function0 l.e_2 (captured, tag): tag 0 reads a transition's current state (for snapshotFlow).
package l;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public e_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((m.h1_2) captured).a.getValue();
    }
}
