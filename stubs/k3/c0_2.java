// Stands in for DataStore's Final state under R8's name k3.c0_2: the store was closed with b.
package k3;

public final class c0_2<T> extends j0_2<T> {
    public final Throwable b;

    public c0_2(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.b = cause;
    }
}
