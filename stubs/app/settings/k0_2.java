// Stands in for DataStore's UnInitialized state under R8's name app.settings.k0_2: b is the one instance.
package app.settings;

public final class k0_2 extends j0_2<Object> {
    public static final k0_2 b = new k0_2();

    private k0_2() {
        super(-1);
    }
}
