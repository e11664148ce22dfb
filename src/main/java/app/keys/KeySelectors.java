package app.keys;

import app.data.SpellBook;
import app.data.WizardOrder;

/** The magic catalog lists' key selectors (kinds 27, 28): a book's or an order's id, any other item itself. */
public final class KeySelectors implements f7.l_2 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object item) {
        if (item instanceof SpellBook) {
            return ((SpellBook) item).id;
        }
        if (item instanceof WizardOrder) {
            return ((WizardOrder) item).id;
        }
        return item;
    }
}
