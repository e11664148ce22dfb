// Stand-in for kotlinx-datetime's LocalDateTime (d = the java.time value), handing on to the real kotlinx.datetime.LocalDateTime, R8 name c8.l_2.
package c8;

public class l_2 {
    public static final Object Companion = new Object();
    public final java.time.LocalDateTime d;
    public final kotlinx.datetime.LocalDateTime real;

    public l_2(java.time.LocalDateTime value) {
        this.d = value;
        this.real = new kotlinx.datetime.LocalDateTime(value);
    }

    /** The date-time of instant in zone (Instant.toLocalDateTime). */
    public static l_2 of(f_2 instant, p_2 zone) {
        return new l_2(java.time.LocalDateTime.ofInstant(instant.value, zone.zone));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
