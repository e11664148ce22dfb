// Stand-in for the SQL driver's open-helper callback (its migration callbacks), R8 name e3.e_2.
package e3;

public class e_2 {
    public final e4.a[] a;

    public e_2(e4.a[] callbacks) {
        this.a = callbacks;
    }
}
