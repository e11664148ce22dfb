/*
 * Immutable pair of a string key and a long wibi amount, also exposed as name and value, with
 * equality over key and wibi.
 */
package app.data;

public final class GenuaDenom {
    public final String key;
    public final long wibi;
    /** The key and the wibi value under the names the Genua price parser reads. */
    public final String name;
    public final long value;

    /**
     * Takes wibi first and key second, the reverse of the field order.
     */
    public GenuaDenom(long wibi, String key) {
        this.key = key;
        this.wibi = wibi;
        this.name = key;
        this.value = wibi;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GenuaDenom) || !key.equals(((GenuaDenom) obj).key) || wibi != ((GenuaDenom) obj).wibi) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // For wibi 5 and key "a": 5 + 97 * 31 = 3012.
        return Long.hashCode(wibi) + key.hashCode() * 31;
    }

    public final String toString() {
        return "GenuaDenom(key=" + key + ", wibi=" + wibi + ")";
    }
}
