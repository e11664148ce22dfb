// Stand-in for kotlinx-datetime's TimeZone, handing on to the real kotlinx.datetime.TimeZone, R8 name c8.p_2.
package c8;

public class p_2 {
    public static final Object Companion = new Object();
    public final kotlinx.datetime.TimeZone real;
    public final java.time.ZoneId zone;

    public p_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
        this.zone = real.getZoneId$kotlinx_datetime();
    }
}
