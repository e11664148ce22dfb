// Compose foundation LazyListItemInfo: index a, key i, offset m, size n.
package u;

public class m_2 {
    public final int a;
    public final Object i;
    public final int m;
    public final int n;

    public m_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.i = key;
        this.m = offset;
        this.n = size;
    }
}
