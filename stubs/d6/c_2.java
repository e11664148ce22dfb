// Stand-in for ktor's URL codecs: the URL alphabet (a_2) and special symbols (c) as bytes, parameter
// encoding (e) and percent-encoding of a byte (g), handing on to io.ktor.http.CodecsKt, R8 name d6.c_2.
package d6;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public static final Set<Byte> a_2 = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a_2.add((byte) ch);
        }
        for (char ch = 'A'; ch <= 'Z'; ch++) {
            a_2.add((byte) ch);
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a_2.add((byte) ch);
        }
        for (char ch : new char[]{'-', '.', '_', '~'}) {
            c.add((byte) ch);
        }
    }

    private c_2() {
    }

    /** Encodes a URL parameter; a space becomes '+' when spaceToPlus is set. */
    public static String e(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /** The byte as "%XX" with upper-case hex digits. */
    public static String g(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
