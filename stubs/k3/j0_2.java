// Stands in for DataStore's State under R8's name k3.j0_2: the same state as app.settings.j0_2.
package k3;

public abstract class j0_2<T> extends app.settings.j0_2<T> {
    protected j0_2(int version) {
        super(version);
    }
}
