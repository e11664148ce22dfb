// Stand-in for the SQL driver's statement cache: an LruCache that closes the statements it evicts, R8 name f4.e_2.
package f4;

public class e_2 extends android.util.LruCache<Object, Object> {
    public e_2(int maxSize) {
        super(maxSize);
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        if (evicted && oldValue instanceof g_2) {
            ((g_2) oldValue).close();
        }
    }
}
