// Compose UI text AnnotatedString.Builder: text d, open ranges e (the style stack), all ranges f.
package g2;

import java.util.ArrayList;

public class d_2 {
    public final StringBuilder d = new StringBuilder(16);
    public final ArrayList<c_2> e = new ArrayList<>();
    public final ArrayList<c_2> f = new ArrayList<>();

    public d_2() {
    }

    /** Builder(annotatedString): starts with its text and ranges. */
    public d_2(g_2 text) {
        b(text);
    }

    /** append(annotatedString) */
    public void b(g_2 text) {
        int offset = d.length();
        d.append(text.e);
        for (e_2 r : text.ranges) f.add(new c_2(r.a_2, r.b_3 + offset, r.c + offset, r.d));
    }

    /** append(text) */
    public void c(String text) {
        d.append(text);
    }

    /** addStyle(style, start, end) */
    public void a(Object style, int start, int end) {
        f.add(new c_2(style, start, end, ""));
    }

    /** pushStyle(style): the index to pop back to. */
    public int g(Object style) {
        c_2 range = new c_2(style, d.length(), Integer.MIN_VALUE, "");
        e.add(range);
        f.add(range);
        return e.size() - 1;
    }

    /** pop() */
    public void d() {
        if (e.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        e.remove(e.size() - 1).c = d.length();
    }

    /** pop(index) */
    public void e(int index) {
        if (index >= e.size()) throw new IllegalStateException(index + " should be less than " + e.size());
        while (e.size() - 1 >= index) d();
    }

    /** toAnnotatedString() */
    public g_2 h() {
        ArrayList<e_2> ranges = new ArrayList<>();
        for (c_2 r : f) ranges.add(r.a(d.length()));
        return new g_2(d.toString(), ranges);
    }
}
