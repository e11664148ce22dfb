// Stand-in for kotlinx-datetime's Instant under the name time.Timestamp (= c8.f_2): toEpochMillis() is epoch milliseconds.
package time;

public class Timestamp extends c8.f_2 {
    public Timestamp(java.time.Instant value) {
        super(value);
    }

    public final long toEpochMillis() {
        return a();
    }
}
