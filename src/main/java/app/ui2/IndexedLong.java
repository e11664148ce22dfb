package app.ui2;

/** A long value with the index it was picked at (an entry picked from a list of values). */
public final class IndexedLong {
    public final int index;
    public final long value;

    public IndexedLong(int index, long value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "IndexedLong(index=" + this.index + ", value=" + this.value + ")";
    }
}
