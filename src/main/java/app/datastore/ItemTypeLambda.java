package app.datastore;

import java.util.List;

/**
 * The content type of a lazy list row from its index, by kind: the rows of one list share one
 * type, so the type is null for each entry (kind 7: the methods of a spell).
 */
public final class ItemTypeLambda implements f7.l_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
