// Compose UI text input TextFieldValue: annotated text a, selection b (packed TextRange start << 32 | end), composition c.
package l2;

public class w_2 implements textfield.w_2 {
    public final g2.g_2 a;
    public final long b;
    public final Object c;

    public w_2(g2.g_2 text, long selection, Object composition) {
        this.a = text == null ? new g2.g_2("") : text;
        int len = this.a.e.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(len, (int) selection));
        this.b = (long) start << 32 | end & 0xffffffffL;
        this.c = composition;
    }

    /** TextFieldValue(text, selection, mask): bit 0 text = "", bit 1 selection = Zero. */
    public w_2(String text, long selection, int mask) {
        this(new g2.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** TextFieldValue(text) with the cursor at the end. */
    public w_2(String text) {
        this(text, range(text.length(), text.length()), 0);
    }

    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** The plain text. */
    public String text() {
        return a.e;
    }

    /** copy(value, text, selection, mask): bit 0 keeps the text, bit 1 the selection; text is a String or an AnnotatedString. */
    public static w_2 a(w_2 value, Object text, long selection, int mask) {
        g2.g_2 t = (mask & 1) != 0 ? value.a : text instanceof g2.g_2 ? (g2.g_2) text : new g2.g_2(String.valueOf(text));
        return new w_2(t, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** copy(value, text): the text replaced, the selection kept. */
    public static w_2 b(w_2 value, String text) {
        return new w_2(new g2.g_2(text), value.b, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.e.equals(a.e) && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=TextRange(" + (b >> 32) + ", " + (int) b + "))";
    }
}
