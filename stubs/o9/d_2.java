// Stand-in for ktor's KtorSimpleLogger factory, R8 name o9.d_2.
package o9;

public final class d_2 {
    private d_2() {
    }

    public static b_2 b(String name) {
        return new b_2(org.slf4j.LoggerFactory.getLogger(name));
    }
}
