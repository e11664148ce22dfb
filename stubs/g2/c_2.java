// Compose UI text AnnotatedString.Builder.MutableRange.
package g2;

public class c_2 {
    public final Object a_2;
    public final int b_3;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a_2 = item;
        this.b_3 = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    /** Range(start, end, item, tag), in the order the span remapping passes them */
    public c_2(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }

    /** MutableRange(item, start, end, tag, mask): bit 2 end = MIN_VALUE, bit 3 tag = "" */
    public c_2(Object item, int start, int end, String tag, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (mask & 8) != 0 ? "" : tag);
    }

    /** toRange(defaultEnd) */
    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) throw new IllegalStateException("Item.end should be set first");
        return new e_2(a_2, b_3, end, d);
    }
}
