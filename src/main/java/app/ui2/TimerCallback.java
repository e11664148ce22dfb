/*
 * Calls callback with data from the stored Timer. Variant 0 hands over the Timer object itself,
 * while 1 and any other value hand over timer.id. callback must accept whichever type its variant
 * passes.
 */
package app.ui2;

import com.nordelin.client.data.Timer;

public final class TimerCallback implements f7.a {
    /**
     * 0 passes the whole Timer. Variant 1 and the default branch make the same call with timer.id.
     */
    public final int variant;
    public final f7.l_2 callback;
    public final Timer timer;

    public TimerCallback(f7.l_2 callback, Timer timer, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.timer = timer;
    }

    @Override
    public final Object b() {
        String str;
        int i = this.variant;
        Timer timer = this.timer;
        switch (i) {
            case 0:
                this.callback.j(timer);
                return r6.w_2.a;
            case 1:
                str = timer.id;
                this.callback.j(str);
                return r6.w_2.a;
            default:
                str = timer.id;
                this.callback.j(str);
                return r6.w_2.a;
        }
    }
}
