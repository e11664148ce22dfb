// Stand-in for ktor's engine-capabilities attribute key (q5.f_2.a), R8 name q5.f_2.
package q5;

public final class f_2 {
    public static final h6.a a = new h6.a("EngineCapabilities",
            new m6.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.Map.class), null));

    private f_2() {
    }
}
