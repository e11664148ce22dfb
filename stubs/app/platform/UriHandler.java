// Compose UI UriHandler under another name; w1.y0_2 implements it.
package app.platform;

public interface UriHandler {
    void openUri(String uri);
}
