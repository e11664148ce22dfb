package app.ui2;

import java.util.List;

/**
 * Key function of a lazy list: the key of the item at an index is what the key selector gives
 * for that item. Every tag does the same.
 */
public final class ListIndexFunction implements f7.l_2 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final int tag;
    public final List items;

    public ListIndexFunction(Object keySelector, int tag, List items) {
        this.keySelector = (kotlin.jvm.functions.Function1) keySelector;
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
