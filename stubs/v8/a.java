// Stand-in for okhttp's Address (proxy selector g, url h), R8 name v8.a.
package v8;

public class a {
    public final java.net.ProxySelector g;
    public final m_2 h;

    public a(m_2 url, java.net.ProxySelector proxySelector) {
        this.h = url;
        this.g = proxySelector;
    }
}
