// Compose UI text AnnotatedString: text e and its ranges (span styles, links, string annotations).
package g2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 implements CharSequence {
    public final String e;

    /** The plain text (AnnotatedString.text). */
    public String getText() {
        return this.e;
    }
    public final List<e_2> ranges;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2> ranges) {
        this.e = text;
        this.ranges = ranges;
    }

    /** AnnotatedString(text, spanStyles, mask) */
    public g_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : new ArrayList<e_2>(spanStyles));
    }

    /** getStringAnnotations(start, end, tag) */
    public List b(int start, int end, String tag) {
        ArrayList<e_2> out = new ArrayList<>();
        for (e_2 r : ranges) {
            if (r.a_2 instanceof String && tag.equals(r.d) && r.b_3 <= end && start <= r.c && (start == end ? r.b_3 <= start && start < r.c || r.b_3 == r.c : true)) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && ((g_2) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
