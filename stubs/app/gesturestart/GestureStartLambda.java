// Stands in for Compose foundation's drag start callback (R8 tag 9) under the name app.gesturestart.GestureStartLambda: a start while the drag's job is no longer active is ignored.
package app.gesturestart;

public final class GestureStartLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.gestures.GestureNode node;
    public final kotlinx.coroutines.Job job;
    public final app.gestures.GestureScope scope;
    public final int kind;
    public Object startValue;

    public GestureStartLambda(app.gestures.GestureNode node, kotlinx.coroutines.Job job, app.gestures.GestureScope scope, int kind) {
        this.node = node;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start) {
        if (job.isActive()) startValue = start;
        return kotlin.Unit.INSTANCE;
    }
}
