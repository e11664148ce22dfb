// Compose UI text TextRange under another name: packed start << 32 | end.
package text;

public class SelectionRange {
    public static final long Zero = 0L;
    public static final int Companion = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
