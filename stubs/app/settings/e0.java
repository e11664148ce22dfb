// Stands in for DataStore's Final state under R8's name app.settings.e0: the store is closed, b is
// why.
package app.settings;

public final class e0<T> extends j0_2<T> {
    public final Throwable b;

    public e0(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
