// Stand-in for R8's int-tagged lambda class p.k0_2 under the name lazylist.ItemProvider (tags 21, 22): the per-index key function of LazyListScope.items(list, key = ...).
package lazylist;

import java.util.List;

public final class ItemProvider extends p.k0_2 {
    public ItemProvider(Object selector, int kind, List list) {
        super(selector, kind, list);
    }
}
