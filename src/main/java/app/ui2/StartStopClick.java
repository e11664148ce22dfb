package app.ui2;

/** The start/stop button: stops what is running, else starts it. Every tag does the same. */
public final class StartStopClick implements f7.a {
    public final boolean running;
    public final kotlin.jvm.functions.Function0 onStop;
    public final kotlin.jvm.functions.Function0 onStart;
    public final int tag;

    public StartStopClick(boolean running, Object onStop, Object onStart, int tag) {
        this.running = running;
        this.onStop = (kotlin.jvm.functions.Function0) onStop;
        this.onStart = (kotlin.jvm.functions.Function0) onStart;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        if (this.running) {
            this.onStop.invoke();
        } else {
            this.onStart.invoke();
        }
        return r6.w_2.a;
    }
}
