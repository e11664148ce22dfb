package app.contenttype;

import java.util.List;

/** The per-index content type of a catalog list's items: every row has the same (null) content type. */
public final class IndexedContentType implements f7.l_2 {
    public final List items;
    public final int kind;

    public IndexedContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object j(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
