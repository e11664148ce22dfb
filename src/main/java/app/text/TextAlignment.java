package app.text;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Paragraph alignments, each with the numeric code EnumFinder.findByCode looks up. */
public enum TextAlignment {
    LEFT(1),
    RIGHT(2),
    CENTER(3),
    JUSTIFY(4),
    START(5),
    END(6);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int code;

    TextAlignment(int code) {
        this.code = code;
    }
}
