package app.net.protocol;

/**
 * A parsed URL as the lazy URL parts read it: its protocol and the full text it was parsed from.
 */
public final class ShopEvent {
    public final UrlProtocol protocol;
    public final String urlString;

    public ShopEvent(UrlProtocol protocol, String urlString) {
        this.protocol = protocol;
        this.urlString = urlString;
    }

    @Override
    public String toString() {
        return this.urlString;
    }
}
