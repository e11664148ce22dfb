// Stand-in for ktor's URLProtocol (name and default port), handing on to the real io.ktor.http.URLProtocol, R8 name d6.a0_2.
package d6;

public final class a0_2 {
    public final io.ktor.http.URLProtocol real;

    public a0_2(String name, int defaultPort) {
        this.real = new io.ktor.http.URLProtocol(name, defaultPort);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
