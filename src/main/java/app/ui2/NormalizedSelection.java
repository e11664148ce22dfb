/*
 * Holds a text selection as four ints, a first line and offset and a last line and offset, and
 * repeats them under start and end names. Equality and hashing use only the four first/last
 * fields. The constructor assigns the aliases from the same arguments, so two equal instances also
 * have equal aliases.
 */
package app.ui2;

public final class NormalizedSelection {
    public final int firstLineIdx;
    public final int firstCharOffset;
    public final int lastLineIdx;
    public final int lastCharOffset;
    /** The same ends under the names the output's line renderer reads. */
    public final int startLine;
    public final int startOffset;
    public final int endLine;
    public final int endOffset;

    /**
     * Stores the ends exactly as given, with no check or swap, so any ordering between first and
     * last comes from the caller.
     */
    public NormalizedSelection(int firstLineIdx, int firstCharOffset, int lastLineIdx, int lastCharOffset) {
        this.firstLineIdx = firstLineIdx;
        this.firstCharOffset = firstCharOffset;
        this.lastLineIdx = lastLineIdx;
        this.lastCharOffset = lastCharOffset;
        this.startLine = firstLineIdx;
        this.startOffset = firstCharOffset;
        this.endLine = lastLineIdx;
        this.endOffset = lastCharOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalizedSelection)) {
            return false;
        }
        NormalizedSelection selection = (NormalizedSelection) other;
        if (firstLineIdx != selection.firstLineIdx) {
            return false;
        }
        if (firstCharOffset != selection.firstCharOffset) {
            return false;
        }
        if (lastLineIdx != selection.lastLineIdx) {
            return false;
        }
        return lastCharOffset == selection.lastCharOffset;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with firstLineIdx times 31 and folds in the other fields in the order
        // equals checks them, adding lastCharOffset last.
        int result = Integer.hashCode(this.firstLineIdx) * 31;
        int withFirstChar = m.i0_2.a(firstCharOffset, result, 31);
        int withLastLine = m.i0_2.a(lastLineIdx, withFirstChar, 31);
        return Integer.hashCode(lastCharOffset) + withLastLine;
    }

    @Override
    public final String toString() {
        // Prints only the four primary fields; the alias fields never appear.
        return b.b_2.q(firstLineIdx, firstCharOffset, "NormalizedSelection(firstLineIdx=", ", firstCharOffset=", ", lastLineIdx=").append(lastLineIdx)
                .append(", lastCharOffset=").append(lastCharOffset).append(")").toString();
    }
}
