// Stands in for DataStore's ReadException state under R8's name k3.e0: the read failed with b.
package k3;

public final class e0<T> extends j0_2<T> {
    public final Throwable b;

    public e0(Throwable cause, int version) {
        super(version);
        this.b = cause;
    }
}
