// Compose UI PointerId: equals d(a, b).
package p1;

public class p_2 {
    public static boolean d(long a, long b) {
        return a == b;
    }
}
