// Stands in for DataStore's UnInitialized state under R8's name k3.k0_2: nothing read yet.
package k3;

public final class k0_2 extends j0_2<Object> {
    public static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
        super(-1);
    }
}
