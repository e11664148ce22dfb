package app.text;

import g7.b_2;
import kotlin.enums.EnumEntries;

public final class EnumFinder {
    /** Returns the entry whose code equals {@code i}, or null if none does. */
    public static TextAlignment findByCode(int i) {
        Object next;
        EnumEntries entries = TextAlignment.entries;
        entries.getClass();
        // Entries are scanned in declaration order, so if codes repeat, the earliest entry wins.
        b_2 it = new b_2(6, entries);
        while (true) {
            if (!it.hasNext()) {
                // With no matching code the result is null, which callers must handle.
                next = null;
                break;
            }
            next = it.next();
            if (((TextAlignment) next).code == i) {
                break;
            }
        }
        return (TextAlignment) next;
    }
}
