// Stand-in for the logger of ktor's default transformers, R8 name t5.j_2.
package t5;

public final class j_2 {
    public static final o9.b_2 a = o9.d_2.b("io.ktor.client.plugins.defaultTransformers");

    private j_2() {
    }
}
