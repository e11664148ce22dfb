// Stand-in for the config factory of ktor's HttpPlainText plugin: DEFAULT makes a fresh config.
package app.http;

public final class PlainTextConfigFactory implements f7.a {
    public static final PlainTextConfigFactory DEFAULT = new PlainTextConfigFactory();

    /** A new HttpPlainText config: charsets to register and their quality values, none at first. */
    @Override
    public Object b() {
        return new java.util.LinkedHashMap<java.nio.charset.Charset, Float>();
    }
}
