// Compose foundation LazyListScope: item, items and stickyHeader entries, composed by the lazy list afterwards.
package u;

public interface g_2 extends app.lazy.LazyListScope {
    /** One entry: count items from one content lambda. */
    void add(int count, Object key, Object content, boolean indexed);

    @Override
    default void item(int count, Object key, Object contentType, Object itemContent) {
        add(count, key, itemContent, true);
    }

    /** items(count, key, contentType, itemContent) under R8's name c */
    default void c(int count, Object key, Object contentType, Object itemContent) {
        item(count, key, contentType, itemContent);
    }

    /** item(scope, key, content, mask) */
    static void b(Object scope, Object key, Object content, int mask) {
        ((g_2) scope).add(1, (mask & 1) != 0 ? null : key, content, false);
    }

    /** items(scope, count, key, itemContent, mask) */
    static void d(Object scope, int count, Object key, Object itemContent, int mask) {
        ((g_2) scope).add(count, (mask & 2) != 0 ? null : key, itemContent, true);
    }

    /** stickyHeader(scope, key, content): the content takes the header's index, as items do */
    static void e(Object scope, Object key, Object content) {
        ((g_2) scope).add(1, key, content, true);
    }
}
