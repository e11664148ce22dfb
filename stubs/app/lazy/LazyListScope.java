// Compose foundation LazyListScope under another name; u.g_2 extends it.
package app.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void item(int count, Object key, Object contentType, Object itemContent);

    /** items$default(scope, count, key, itemContent, mask) */
    static void items$default(Object scope, int count, Object key, Object itemContent, int mask) {
        u.g_2.d(scope, count, key, itemContent, mask);
    }
}
