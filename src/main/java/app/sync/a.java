package app.sync;

/**
 * onCancellation handler of a resumed lock waiter: when the resumed waiter is cancelled after all,
 * the mutex it was handed is released again (owner cleared, then unlocked).
 */
public final class a implements f7.q_2 {
    public final d_2 owner;
    public final SemaphoreDelegate waiter;

    public a(d_2 owner, SemaphoreDelegate waiter) {
        this.owner = owner;
        this.waiter = waiter;
    }

    @Override
    public final Object h(Object cause, Object value, Object context) {
        d_2.g.set(this.owner, null);
        this.owner.f(null);
        return kotlin.Unit.INSTANCE;
    }
}
