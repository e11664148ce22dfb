// Stand-in for Compose runtime's MutableVector as the bring-into-view queue holds it: f = size, d = the backing array,
// a(index, item) = add at index, remove(item).
package p;

public class RequestVector {
    public Object[] d = new Object[16];
    public int f;

    public void a(int index, Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = item;
        f++;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < f; i++) {
            if (d[i] == item) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}
