// Stand-in for the attribute key under which ktor's client keeps its installed plugins (v_2.a).
package app.http;

public final class v_2 {
    public static final h6.a a = new h6.a("ApplicationPluginRegistry",
            new m6.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(h6.e_2.class), null));

    private v_2() {
    }
}
