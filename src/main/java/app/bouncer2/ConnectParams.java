package app.bouncer2;

/**
 * Where a connection goes: the game server's host and port.
 */
public final class ConnectParams {
    public final String host;
    public final int port;

    public ConnectParams(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public final String getHost() {
        return this.host;
    }

    public final int getPort() {
        return this.port;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ConnectParams && this.port == ((ConnectParams) other).port
                && java.util.Objects.equals(this.host, ((ConnectParams) other).host));
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.host) * 31 + this.port;
    }

    public final String toString() {
        return "ConnectParams(host=" + this.host + ", port=" + this.port + ")";
    }
}
