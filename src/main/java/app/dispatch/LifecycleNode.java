package app.dispatch;

import x0.q_2;

/**
 * Node that keeps itself registered with its {@link HandlerDispatcher} while attached.
 */
public final class LifecycleNode extends q_2 {
    public HandlerDispatcher owner;

    /**
     * Removing before adding leaves a single registration when attach runs again; with no owner
     * nothing is registered.
     */
    @Override
    public final void B0() {
        HandlerDispatcher o = this.owner;
        if (o != null) o.handlers.j(this);  // drop any earlier registration
        if (o != null) o.handlers.b(this);
        this.owner = o;
    }

    @Override
    public final void C0() {
        HandlerDispatcher o = this.owner;
        if (o != null) o.handlers.j(this);  // unregister when the node leaves the tree
    }

    @Override
    public final boolean y0() {
        return false;
    }
}
