// Compose UI TouchBoundsExpansion: four 15-bit px values packed into a long.
package v1;

public class b1_2 {
    public static long c(float start, float top, float end, float bottom) {
        return pack(start) | pack(top) << 15 | pack(end) << 30 | pack(bottom) << 45;
    }

    private static long pack(float px) {
        return Math.max(0, Math.min(32767, Math.round(px))) & 0x7fffL;
    }
}
