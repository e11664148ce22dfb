// Compose UI unit TextUnitType: equals.
package s2;

public class p_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
