// Stands in for androidx.collection's MutableObjectIntMap under R8's name j.d0_2: a() clears,
// d(key) gives key's index (negative when absent), c[index] is its value, g(value, key) sets it.
package j;

import java.util.Arrays;
import java.util.HashMap;

public class d0_2 {
    public int[] c = new int[8];
    private Object[] keys = new Object[8];
    private final HashMap<Object, Integer> index = new HashMap<>();

    public void a() {
        this.index.clear();
        Arrays.fill(this.keys, null);
    }

    public int d(Object key) {
        Integer at = this.index.get(key);
        return at == null ? -1 : at;
    }

    public void g(int value, Object key) {
        int at = d(key);
        if (at < 0) {
            at = this.index.size();
            if (at == this.c.length) {
                this.c = Arrays.copyOf(this.c, at * 2);
                this.keys = Arrays.copyOf(this.keys, at * 2);
            }
            this.keys[at] = key;
            this.index.put(key, at);
        }
        this.c[at] = value;
    }
}
