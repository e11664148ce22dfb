package app.sorting;

import app.data.SpellBook;
import app.data.WizardOrder;
import java.util.Comparator;

/** The catalog lists' sort orders (kind 18): books by library number, orders by id, anything else by its text. */
public final class EntryComparators implements Comparator<Object> {
    public final int kind;

    public EntryComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (a instanceof SpellBook && b instanceof SpellBook) {
            return Integer.compare(((SpellBook) a).libraryBookNumber, ((SpellBook) b).libraryBookNumber);
        }
        if (a instanceof WizardOrder && b instanceof WizardOrder) {
            return Integer.compare(((WizardOrder) a).id, ((WizardOrder) b).id);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
