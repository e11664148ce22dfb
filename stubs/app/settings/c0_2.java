// Stands in for DataStore's ReadException state under R8's name app.settings.c0_2: reading failed
// with b at version a.
package app.settings;

public final class c0_2<T> extends j0_2<T> {
    public final Throwable b;

    public c0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
