// Stand-in for kotlinx-datetime's Instant.Companion (a = fromEpochMilliseconds), R8 name c8.e_2.
package c8;

public final class e_2 {
    private e_2() {
    }

    public static f_2 a(long epochMillis) {
        return new f_2(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
