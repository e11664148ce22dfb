// Stands in for Compose foundation's drag end callback (R8 tag 4) under the name app.gestureend.GestureEndLambda: the session's value at the end goes to the node.
package app.gestureend;

public final class GestureEndLambda implements kotlin.jvm.functions.Function0<Object> {
    public final app.gestures.GestureNode node;
    public final app.gestures.GestureSession session;
    public final app.gestures.GestureInput input;
    public final int kind;
    public Object endValue;

    public GestureEndLambda(app.gestures.GestureNode node, app.gestures.GestureSession session, app.gestures.GestureInput input, int kind) {
        this.node = node;
        this.session = session;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        endValue = session.currentValue;
        return kotlin.Unit.INSTANCE;
    }
}
