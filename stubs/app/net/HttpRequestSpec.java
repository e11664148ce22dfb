// Stands in for okhttp's Request under the name app.net.HttpRequestSpec (the real request, its headers and a builder from it).
package app.net;

public final class HttpRequestSpec {
    public final okhttp3.Request real;

    public HttpRequestSpec(okhttp3.Request real) {
        this.real = real;
    }

    public okhttp3.Headers getHeaders() {
        return real.headers();
    }

    public RequestSpecBuilder newBuilder() {
        return new RequestSpecBuilder(real.newBuilder());
    }
}
