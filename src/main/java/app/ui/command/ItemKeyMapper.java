package app.ui.command;

import java.util.List;

/**
 * The content type of a lazy list row from its index, by kind (one kind a list): the rows of one
 * list share one type, so the type is null for each entry.
 */
public final class ItemKeyMapper implements f7.l_2 {
    public final List items;
    public final int kind;

    public ItemKeyMapper(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
