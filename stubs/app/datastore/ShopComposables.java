// Stand-in for R8's int-tagged lazy-list lambda under the name app.datastore.ShopComposables; kind 5 gives an item's content
// type: the class of the item at the index, so rows of one kind share a type.
package app.datastore;

import java.util.List;

public final class ShopComposables implements f7.l_2 {
    public final int kind;
    public final List list;

    public ShopComposables(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        Object item = list.get(((Number) index).intValue());
        return item != null ? item.getClass().getName() : null;
    }
}
