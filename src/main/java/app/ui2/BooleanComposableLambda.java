package app.ui2;

/**
 * Button labels that follow a flag: tag 10 is the quick command header's lock button ("Unlock" while
 * the overlay is locked, else "Lock"); the others are the start/stop button ("Stop" while running).
 */
public final class BooleanComposableLambda implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final boolean running;

    public BooleanComposableLambda(int tag, boolean running) {
        this.tag = tag;
        this.running = running;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            i0.c8_2.b(this.tag == 10 ? (this.running ? "Unlock" : "Lock") : this.running ? "Stop" : "Start", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
