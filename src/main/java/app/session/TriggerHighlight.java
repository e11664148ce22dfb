/*
 * Carries one Highlight action's styling and matched text ranges from TriggerEngine to the code
 * that draws lines. It is an immutable value with field-by-field equality. The overridden getters
 * present its fields through the parent type, converting colours to PackedColor and ranges to
 * IntRange on every call. copy derives a variant with new ranges.
 */
package app.session;

import java.util.List;

public final class TriggerHighlight extends ProfileMigrationContinuation {

    public final e1.q_2 backgroundColor;
    public final boolean bold;

    public final e1.q_2 foregroundColor;
    public final boolean italic;
    public final boolean entireLine;

    /**
     * Holds one entry per plain occurrence or regex match of the trigger; getHighlights converts
     * them when they are read.
     */
    public final List matchedRanges;

    /**
     * Colours, bold and italic are always copied, and the ranges come from list. entireLine is
     * kept only when bit 16 of mask is set and is otherwise forced to true, so mask 0 yields a
     * whole-line highlight.
     */
    public static TriggerHighlight copy(TriggerHighlight triggerHighlight, List list, int mask) {
        e1.q_2 foregroundColor = triggerHighlight.foregroundColor;
        e1.q_2 backgroundColor = triggerHighlight.backgroundColor;
        boolean bold = triggerHighlight.bold;
        boolean italic = triggerHighlight.italic;
        boolean entireLine = (mask & 16) != 0 ? triggerHighlight.entireLine : true;
        return new TriggerHighlight(foregroundColor, backgroundColor, bold, italic, entireLine, list);
    }

    /** The matched ranges as kotlin's IntRange, which the formatter and the scrollback read (the engine's are R8's l7.e_2). */
    @Override
    public final List getHighlights() {
        // A new list of the same size is built on each call, and entries of any other type pass
        // through unchanged.
        java.util.ArrayList ranges = new java.util.ArrayList(this.matchedRanges.size());
        for (Object range : this.matchedRanges) {
            ranges.add(range instanceof l7.e_2 ? new kotlin.ranges.IntRange(((l7.e_2) range).d, ((l7.e_2) range).e) : range);
        }
        return ranges;
    }

    @Override
    public final boolean getWholeLine() {
        return this.entireLine;
    }

    @Override
    public final app.color.PackedColor getForeground() {
        // Returns null when no foreground was set; otherwise a new PackedColor wraps the colour's
        // stored value. getBackground works the same way.
        return this.foregroundColor != null ? new app.color.PackedColor(this.foregroundColor.a_2) : null;
    }

    @Override
    public final app.color.PackedColor getBackground() {
        return this.backgroundColor != null ? new app.color.PackedColor(this.backgroundColor.a_2) : null;
    }

    @Override
    public final boolean getBold() {
        return this.bold;
    }

    @Override
    public final boolean getItalic() {
        return this.italic;
    }

    /**
     * getEntireLine, getWholeLine and isMultiLine all report the same field.
     */
    public final boolean getEntireLine() {
        return this.entireLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerHighlight)) {
            return false;
        }
        TriggerHighlight other = (TriggerHighlight) obj;
        // Ranges are compared with List.equals, so the same ranges in a different order make two
        // highlights unequal.
        return g7.k_2.a(this.foregroundColor, other.foregroundColor) && g7.k_2.a(this.backgroundColor, other.backgroundColor) && this.bold == other.bold && this.italic == other.italic && this.entireLine == other.entireLine && this.matchedRanges.equals(other.matchedRanges);
    }

    @Override
    public final int hashCode() {
        e1.q_2 foreground = this.foregroundColor;
        // Folds the fields with the usual factor of 31; a null colour contributes 0, and the
        // ranges' hash is added last.
        int result = (foreground == null ? 0 : Long.hashCode(foreground.a_2)) * 31;
        e1.q_2 background = this.backgroundColor;
        result = (result + (background != null ? Long.hashCode(background.a_2) : 0)) * 31;
        result = (result + Boolean.hashCode(this.bold)) * 31;
        result = (result + Boolean.hashCode(this.italic)) * 31;
        result = (result + Boolean.hashCode(this.entireLine)) * 31;
        return this.matchedRanges.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TriggerHighlight(foregroundColor=");
        builder.append(this.foregroundColor);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", bold=");
        builder.append(this.bold);
        builder.append(", italic=");
        builder.append(this.italic);
        builder.append(", entireLine=");
        builder.append(this.entireLine);
        builder.append(", matchedRanges=");
        builder.append(this.matchedRanges);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The ranges list is stored exactly as passed, with no copy.
     */
    public TriggerHighlight(e1.q_2 foregroundColor, e1.q_2 backgroundColor, boolean bold, boolean italic, boolean entireLine, List matchedRanges) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.bold = bold;
        this.italic = italic;
        this.entireLine = entireLine;
        this.matchedRanges = matchedRanges;
    }

    // A whole-line highlight carries on to the indented lines that continue the line.
    public final boolean isMultiLine() {
        return this.entireLine;
    }
}
