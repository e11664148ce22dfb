// Compose foundation text TextLayoutResultProxy.
package z;

public class p1_2 {
    public final g2.j0_2 a;

    public p1_2(g2.j0_2 value) {
        this.a = value;
    }
}
