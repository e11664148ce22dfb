// Compose UI text TextRange functions on the packed form (start << 32 | end).
package g2;

public class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}
