// Stands in for DataStore's State under R8's name app.settings.j0_2 (also named k3.j0_2): a in-memory
// cache state with the version a it was read at.
package app.settings;

public abstract class j0_2<T> {
    public final int a;

    protected j0_2(int version) {
        this.a = version;
    }
}
