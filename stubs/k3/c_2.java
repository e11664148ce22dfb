// Stands in for DataStore's Data state under R8's name k3.c_2: the value b read at version a, with
// its hash c.
package k3;

public final class c_2<T> extends j0_2<T> {
    public final T b;
    public final int c;

    public c_2(T value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
