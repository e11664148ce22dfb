/*
 * Holds a logger named for the HttpPlainText plugin and the plugin itself, built once from the
 * default config factory and a PreDrawListener.
 */
package app.http;

public abstract class HttpPlainTextPlugin {
    public static final o9.b_2 LOGGER = o9.d_2.b("io.ktor.client.plugins.HttpPlainText");
    public static final u5.c_2 PLUGIN;

    static {
        PlainTextConfigFactory configFactory = PlainTextConfigFactory.DEFAULT;
        PreDrawListener preDrawListener = new PreDrawListener(3);
        PLUGIN = new u5.c_2("HttpPlainText", configFactory, preDrawListener);
    }
}
