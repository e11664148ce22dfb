// Stands in for okhttp's Request.Builder under the name app.net.RequestSpecBuilder: k sets a header, e builds.
package app.net;

public final class RequestSpecBuilder {
    public final okhttp3.Request.Builder real;

    public RequestSpecBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    /** header(name, value) */
    public RequestSpecBuilder k(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build() */
    public HttpRequestSpec e() {
        return new HttpRequestSpec(real.build());
    }
}
