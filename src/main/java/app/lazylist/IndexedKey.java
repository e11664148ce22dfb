package app.lazylist;

import java.util.List;

/** The per-index key function of a catalog list's items (index -> selector(list[index])), as p.k0_2 under this name. */
public final class IndexedKey extends p.k0_2 {
    public IndexedKey(Object selector, int kind, List list) {
        super(selector, kind, list);
    }
}
