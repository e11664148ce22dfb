package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A bring-into-view requester: the attached nodes that registered with it (handlers), to which a
 * request for a rectangle is handed in registration order.
 */
public final class HandlerDispatcher {
    public final n0.e_2 handlers = new n0.e_2(new LifecycleNode[16]);

    /**
     * Hands the rectangle (null for the whole node) to every registered node. The renderer
     * stand-in lays nothing out and scrolls nothing, so no node suspends and each request ends at
     * once.
     */
    public final Object dispatch(d1.c_2 rect, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
