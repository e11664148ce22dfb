// Stand-in for ktor's HttpClientPlugin as the client installs it: key, prepare (f) and install (c).
package app.http;

public interface u_2 {
    Object getKey();

    Object f(f7.l_2 config);

    void c(Object plugin, n5.d_2 client);
}
