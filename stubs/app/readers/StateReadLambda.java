// Stands in for a snapshotFlow block (R8 tag 5) under the name app.readers.StateReadLambda: the state's current value.
package app.readers;

public final class StateReadLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.runtime.MutableValue<Object> state;
    public final int kind;

    public StateReadLambda(app.runtime.MutableValue<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
