// Stand-in for ktor's URLBuilder as the request builder z5.c_2 holds it (a): the real one; a() = build().
package z5;

public class RequestUrl {
    public final io.ktor.http.URLBuilder real;

    public RequestUrl() {
        this(new io.ktor.http.URLBuilder());
    }

    public RequestUrl(io.ktor.http.URLBuilder real) {
        this.real = real;
    }

    public io.ktor.http.Url a() {
        return real.build();
    }

    @Override
    public String toString() {
        return real.buildString();
    }
}
