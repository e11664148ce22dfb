// Stand-in for kotlinx-datetime's Instant (a() = toEpochMilliseconds), handing on to the real kotlinx.datetime.Instant, R8 name c8.f_2.
package c8;

public class f_2 {
    public static final Object Companion = new Object();
    public final java.time.Instant value;
    public final kotlinx.datetime.Instant real;

    public f_2(java.time.Instant value) {
        this.value = value;
        this.real = new kotlinx.datetime.Instant(value);
    }

    public final long a() {
        return real.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
