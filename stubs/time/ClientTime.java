// Stand-in for kotlinx-datetime's Instant under the name time.ClientTime (= c8.f_2): value() and toLong() are epoch milliseconds.
package time;

public class ClientTime extends c8.f_2 {
    public static final Object Companion = new Object();

    public ClientTime(java.time.Instant value) {
        super(value);
    }

    public final long value() {
        return a();
    }

    public final long toLong() {
        return a();
    }
}
