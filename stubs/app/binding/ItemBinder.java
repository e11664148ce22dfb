// Stand-in for R8's int-tagged lazy-list item lambda under the name app.binding.ItemBinder: the same index -> selector(list[index])
// function as p.k0_2.
package app.binding;

import java.util.List;

public final class ItemBinder extends p.k0_2 {
    public ItemBinder(Object selector, int kind, List list) {
        super(selector, kind, list);
    }
}
