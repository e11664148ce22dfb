// Stands in for androidx.collection statics under R8's name j.n0_2.
package j;

public final class n0_2 {
    public static final d0_2 a = new d0_2();
}
