// Stands in for Compose UI text's TextRange(start, end) constructor on the packed form (start << 32 | end), as g2.TextRanges reads it.
package app.util;

public final class PackedRange {
    private PackedRange() {
    }

    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
