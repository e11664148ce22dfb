// Stand-in for okhttp's internal Util: user agent (f), duration check (b), closeQuietly (d),
// delimiter and ASCII-whitespace scans (g, h, n, o), immutable lists (l, w), R8 name w8.b_2.
package w8;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final String f = "okhttp/" + okhttp3.OkHttp.VERSION;

    private b_2() {
    }

    /** Checks a timeout in ms fits an int and is not a positive value below 1 ms. */
    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }

    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** The index of delimiter in [start, end), or end when absent. */
    public static int g(String text, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == delimiter) {
                return i;
            }
        }
        return end;
    }

    /** g with end defaulting to the text length when bit 4 of mask is set. */
    public static int h(String text, char delimiter, int start, int end, int mask) {
        return g(text, delimiter, start, (mask & 4) != 0 ? text.length() : end);
    }

    private static boolean space(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }

    /** The first index in [start, end) that is not ASCII whitespace, or end. */
    public static int n(int start, int end, String text) {
        for (int i = start; i < end; i++) {
            if (!space(text.charAt(i))) {
                return i;
            }
        }
        return end;
    }

    /** One past the last index in [start, end) that is not ASCII whitespace, or start. */
    public static int o(int start, int end, String text) {
        for (int i = end - 1; i >= start; i--) {
            if (!space(text.charAt(i))) {
                return i + 1;
            }
        }
        return start;
    }

    public static List l(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List w(List list) {
        return Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
