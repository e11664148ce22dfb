// Compose UI Key: key codes packed as keyCode << 32; equals a.
package n1;

public class a {
    /** Key.Enter */
    public static final long b = 66L << 32;
    /** Key.Escape */
    public static final long c = 111L << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
