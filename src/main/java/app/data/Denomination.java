/*
 * Immutable pairing of a string key with a long value, compared on both fields. name is set to the
 * same string as key.
 */
package app.data;

public final class Denomination {
    public final String key;
    public final long value;
    /** The key under the name the loot tier lookups read. */
    public final String name;

    /**
     * The arguments come value first, then key.
     */
    public Denomination(long j, String str) {
        this.key = str;
        this.value = j;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denomination)) {
            return false;
        }
        Denomination denomination = (Denomination) obj;
        return this.key.equals(denomination.key) && this.value == denomination.value;
    }

    @Override
    public final int hashCode() {
        // A key with hash 97 and a value of 5 gives 5 + 97 * 31 = 3012.
        return Long.hashCode(this.value) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LancreDenom(key=" + this.key + ", wibi=" + this.value + ")";
    }
}
