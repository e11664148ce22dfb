// Stand-in for ktor's URL codecs (CodecsKt) under the name app.net.protocol.UrlCodecs: the same alphabets and percent
// encoding as d6.c_2.
package app.net.protocol;

import java.util.Set;

public abstract class UrlCodecs {
    public static final Set<Byte> urlAlphabet = d6.c_2.a_2;
    public static final Set<Byte> safeSymbols = d6.c_2.c;

    public static String percentEncode(byte b) {
        return d6.c_2.g(b);
    }
}
