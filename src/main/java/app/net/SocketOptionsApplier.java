/*
 * Copies the linger, keep-alive and no-delay settings from a SocketConfig onto a SocketChannel. A
 * static probe decides once, when the class loads, whether to use SocketChannel.setOption or the
 * older Socket setters, and applyOptions follows that choice for every option.
 */
package app.net;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

public abstract class SocketOptionsApplier {
    public static final boolean supportsStandardOptions;

    // StandardSocketOptions may be missing at runtime; the Socket setters are used then.
    static {
        boolean supported;
        try {
            Class.forName("java.net.StandardSocketOptions");
            supported = true;
        } catch (ClassNotFoundException unused) {
            supported = false;
        }
        supportsStandardOptions = supported;
    }

    public static final void applyOptions(SocketChannel channel, SocketConfig config) throws IOException {
        config.getClass();
        // A negative soLinger means linger is left alone. For example, -1 skips it, while 0 is
        // applied as a zero-second linger.
        Number soLinger = Integer.valueOf(config.soLinger);
        if (config.soLinger < 0) {
            soLinger = null;
        }
        boolean useStandardOptions = supportsStandardOptions;
        if (soLinger != null) {
            int lingerSeconds = soLinger.intValue();
            if (!useStandardOptions) {
                channel.socket().setSoLinger(true, lingerSeconds);
            } else {
                channel.setOption(StandardSocketOptions.SO_LINGER, Integer.valueOf(lingerSeconds));
            }
        }
        Boolean keepAlive = config.keepAlive;
        // A null keepAlive leaves the channel's current setting unchanged.
        if (keepAlive != null) {
            boolean keepAliveValue = keepAlive.booleanValue();
            if (useStandardOptions) {
                channel.setOption(StandardSocketOptions.SO_KEEPALIVE, Boolean.valueOf(keepAliveValue));
            } else {
                channel.socket().setKeepAlive(keepAliveValue);
            }
        }
        // No-delay has no unset state, so it is applied on every call. An IOException from any
        // setter ends the method, and the options already set stay applied.
        if (useStandardOptions) {
            channel.setOption(StandardSocketOptions.TCP_NODELAY, Boolean.valueOf(config.tcpNoDelay));
        } else {
            channel.socket().setTcpNoDelay(config.tcpNoDelay);
        }
    }
}
