package app.coroutines;

import java.util.List;

/**
 * The key of a lazy list row, by kind: kind 12 applies the key function to the row's entry.
 */
public final class ItemKeyLambda implements f7.l_2 {
    public final f7.l_2 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(f7.l_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
