/*
 * Mutable holder for timeout, no-delay, linger and keep-alive socket settings.
 */
package app.net;

import app.util.HexCodec;

public final class SocketConfig extends HexCodec {
    public long timeoutMillis;
    public boolean tcpNoDelay;
    public int soLinger;
    public Boolean keepAlive;
}
