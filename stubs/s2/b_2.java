// Compose UI unit Constraints: packed min/max width and height.
package s2;

public class b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with mask-defaulted values; the renderer keeps the min sizes only. */
    public static long b(int minWidth, int minHeight, int mask) {
        return (long) minWidth << 32 | minHeight & 0xffffffffL;
    }
}
