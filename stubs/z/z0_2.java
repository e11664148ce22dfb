// Compose foundation text annotator scope: the text a, the rebuilt text b.
package z;

public class z0_2 {
    public final g2.g_2 a;
    public g2.g_2 b;

    public z0_2(g2.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
