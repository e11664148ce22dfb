package app.ui2;

import java.util.List;

/**
 * The status list's two list sections (SectionHeaderContent 0 and 1) under the names they are
 * called by: the XP session statistics and the release notes (StatusScreens).
 */
public final class SectionLists {
    private SectionLists() {
    }

    public static final void EntryList(List sessions, l0.o_2 composer, int changed) {
        StatusScreens.XpStatistics(sessions, composer, changed);
    }

    public static final void EntryRows(List notes, l0.o_2 composer, int changed) {
        StatusScreens.ReleaseNotes(notes, composer, changed);
    }
}
