// Stands in for Compose UI's TextRange.max on the packed form (start high, end low) under the name app.textlayout.TextRanges.
package app.textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
