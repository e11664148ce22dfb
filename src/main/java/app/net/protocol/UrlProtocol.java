/*
 * A value type that pairs a lower-case scheme name with its default port. Five instances are built
 * once in the static block, and byName indexes them by name in insertion order. Only HTTP and WS
 * have their own fields, so https, wss and socks are reachable only through byName. equals and
 * hashCode both use name and port.
 */
package app.net.protocol;

import java.util.Iterator;
import java.util.LinkedHashMap;

import text.StringUtils;

import util.DebugLog;

public final class UrlProtocol {
    public static final UrlProtocol HTTP;
    public static final UrlProtocol WS;
    public static final LinkedHashMap byName;
    public final String name;
    public final int defaultPort;

    static {
        UrlProtocol http = new UrlProtocol("http", 80);
        HTTP = http;
        UrlProtocol https = new UrlProtocol("https", 443);
        UrlProtocol ws = new UrlProtocol("ws", 80);
        WS = ws;
        UrlProtocol wss = new UrlProtocol("wss", 443);
        UrlProtocol socks = new UrlProtocol("socks", 1080);
        UrlProtocol[] protocols = {http, https, ws, wss, socks};
        Iterable protocolList = n6.a.x(protocols);
        int capacity = s6.w_2.w0(s6.l_2.P(protocolList, 10));
        // The initial capacity is never below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = protocolList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((UrlProtocol) next).name, next);
        }
        byName = linkedHashMap;
    }

    public UrlProtocol(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            // Any character that toLowerCase changes, such as 'H' in "HTTP", fails construction.
            // Digits and symbols pass because they are unchanged. The failure goes through
            // DebugLog.fail and then ends in a NullPointerException from throw null.
            if (Character.toLowerCase(ch) != ch) {
                DebugLog.fail("All characters should be lower case");
                throw null;
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlProtocol)) {
            return false;
        }
        UrlProtocol other = (UrlProtocol) obj;
        return this.name.equals(other.name) && this.defaultPort == other.defaultPort;
    }

    public final int hashCode() {
        // Computed as 31 * name.hashCode() + defaultPort, consistent with equals, which compares
        // the same two fields.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return StringUtils.endConcatWithInt(
            new StringBuilder("URLProtocol(name=").append(this.name).append(", defaultPort="),
            this.defaultPort,
            ')');
    }
}
