package app.ui2;

/** Row action on a timer (tag 0 its main action, 1 edit, 2 remove): calls the callback with the timer. */
public final class TimerAction implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object timer;
    public final int tag;

    public TimerAction(Object callback, Object timer, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.timer = timer;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.timer);
        return r6.w_2.a;
    }
}
