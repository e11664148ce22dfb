package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * An entry of a panel list (ItemIndexKey, PanelsHeader), and the tab entries of two tab rows:
 * $entries for the search screen (Items, NPCs, Locations) and entries for the spell screen
 * (Search, Filters, Books, Recommendations, Orders). A tab's ordinal is its place in its row.
 */
public abstract class ListEntry {
    public static final List $entries = tabs("Items", "NPCs", "Locations");
    public static final List entries = tabs("Search", "Filters", "Books", "Recommendations", "Orders");

    public int ordinal() {
        return -1;
    }

    private static List tabs(String... labels) {
        Tab[] tabs = new Tab[labels.length];
        for (int i = 0; i < labels.length; i++) {
            tabs[i] = new Tab(labels[i], i);
        }
        return Collections.unmodifiableList(Arrays.asList(tabs));
    }

    public static final class Tab extends ListEntry {
        public final String label;
        public final String title;
        public final int index;

        public Tab(String label, int index) {
            this.label = label;
            this.title = label;
            this.index = index;
        }

        @Override
        public final int ordinal() {
            return this.index;
        }

        @Override
        public final String toString() {
            return this.label;
        }
    }
}
