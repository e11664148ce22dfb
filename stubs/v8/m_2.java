// Stand-in for okhttp's HttpUrl (redacted form f(), URI g()), handing on to the real okhttp3.HttpUrl, R8 name v8.m_2.
package v8;

public class m_2 {
    public final okhttp3.HttpUrl real;

    public m_2(okhttp3.HttpUrl url) {
        this.real = url;
    }

    public String f() {
        return real.redact();
    }

    public java.net.URI g() {
        return real.uri();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
