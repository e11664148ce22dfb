/*
 * Wraps a host and port as an InetSocketAddress so the pair can serve as a key, with equals,
 * hashCode and toString all delegated to that address.
 */
package app.net;

import java.net.InetSocketAddress;

import kotlin.jvm.internal.Intrinsics;

public final class SocketAddressKey {
    public final InetSocketAddress address;

    public SocketAddressKey(String host, int port) {
        host.getClass();
        // The InetSocketAddress constructor tries to resolve the host and throws
        // IllegalArgumentException for a port outside 0 to 65535. A null host fails earlier, at
        // getClass.
        this.address = new InetSocketAddress(host, port);
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        if (!SocketAddressKey.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        return Intrinsics.areEqual(this.address, ((SocketAddressKey) obj).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        String inetSocketAddress = this.address.toString();
        inetSocketAddress.getClass();
        return inetSocketAddress;
    }
}
