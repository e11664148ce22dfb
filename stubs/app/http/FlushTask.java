// Stand-in for ktor's HttpClientPlugin: its key, prepare (config block to plugin) and install.
package app.http;

public interface FlushTask {
    h6.a getKey();

    Object prepare(kotlin.jvm.functions.Function1 block);

    void install(Object plugin, n5.d_2 client);
}
