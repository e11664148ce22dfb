// Stand-in for the plugin instance ktor's hook-based client plugin keeps on a client, under its attribute key.
package app.http;

public final class ShopComposables {
    public static final h6.a KEY = new h6.a("ClientPluginInstance",
            new m6.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ShopComposables.class), null));
}
