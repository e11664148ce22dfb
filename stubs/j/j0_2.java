// Stands in for androidx.collection's MutableScatterMap under R8's name j.j0_2, in the same memory
// layout, which callers walk directly: a_2 holds one control byte per slot (0x80 empty, 0xFE
// deleted, 0xFF the sentinel after the last slot, 0..0x7F a full slot tagged with 7 hash bits), b
// the keys and c the values. Slots are probed linearly.
package j;

import java.util.Arrays;

public class j0_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a_2;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int used;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        init(normalize(Math.max(initialCapacity * 8 / 7 + 1, 7)));
    }

    private static int normalize(int n) {
        int cap = 7;
        while (cap < n) {
            cap = cap * 2 + 1;
        }
        return cap;
    }

    private void init(int cap) {
        this.capacity = cap;
        this.a_2 = new long[(cap + 1 + 8 + 7) / 8];
        Arrays.fill(this.a_2, 0x8080808080808080L);
        writeByte(cap, SENTINEL);
        this.b = new Object[cap];
        this.c = new Object[cap];
        this.size = 0;
        this.used = 0;
    }

    private long readByte(int index) {
        return (this.a_2[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        this.a_2[word] = (this.a_2[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** Index of key's slot, or -1. */
    public int findKeyIndex(Object key) {
        int h = hash(key);
        int slot = (h >>> 7) % this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            long control = readByte(slot);
            if (control == EMPTY) {
                return -1;
            }
            if (control < 0x80L && control == (h & 0x7F) && java.util.Objects.equals(this.b[slot], key)) {
                return slot;
            }
            slot = slot + 1 == this.capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public int getSize() {
        return this.size;
    }

    public boolean containsKey(Object key) {
        return findKeyIndex(key) >= 0;
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? this.c[index] : null;
    }

    public Object put(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            Object old = this.c[index];
            this.c[index] = value;
            return old;
        }
        if ((this.used + 1) * 8 > this.capacity * 7) {
            rehash(this.size + 1 > this.capacity * 7 / 16 ? this.capacity * 2 + 1 : this.capacity);
        }
        int h = hash(key);
        int slot = (h >>> 7) % this.capacity;
        while (readByte(slot) < 0x80L) {
            slot = slot + 1 == this.capacity ? 0 : slot + 1;
        }
        if (readByte(slot) == EMPTY) {
            this.used++;
        }
        writeByte(slot, h & 0x7F);
        this.b[slot] = key;
        this.c[slot] = value;
        this.size++;
        return null;
    }

    public Object remove(Object key) {
        int index = findKeyIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = this.c[index];
        k(index);
        return old;
    }

    /** removeValueAt(index) */
    public void k(int index) {
        writeByte(index, DELETED);
        this.b[index] = null;
        this.c[index] = null;
        this.size--;
    }

    /** clear() */
    public void a() {
        init(this.capacity);
    }

    private void rehash(int newCapacity) {
        Object[] oldKeys = this.b;
        Object[] oldValues = this.c;
        long[] oldMeta = this.a_2;
        int oldCapacity = this.capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                put(oldKeys[i], oldValues[i]);
            }
        }
    }
}
