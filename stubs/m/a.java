// Compose animation InfiniteTransition frame callback (R8-merged lambda, tag 1): under the renderer the transition's values stay at their initial values, so a frame changes nothing.
package m;

import kotlin.jvm.functions.Function1;

public final class a implements Function1<Object, Object> {
    public final Object state;
    public final g0 transition;
    public final Object durationScale;
    public final Object scope;
    public final int tag;

    public a(Object state, g0 transition, Object durationScale, Object scope, int tag) {
        this.state = state;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.tag = tag;
    }

    /** onFrame(frameTimeNanos). */
    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
