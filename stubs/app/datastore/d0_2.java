// Stand-in for R8's int-tagged Function0 app.datastore.d0_2 (state, tag): tag 1 reads the state's value (for snapshotFlow).
package app.datastore;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public d0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((renderer.StateCore<?>) state).getValue();
    }
}
