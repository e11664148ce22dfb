// Compose UI text AnnotatedString.Range: item a_2, start b_3, end c, tag d.
package g2;

public class e_2 {
    public final Object a_2;
    public final int b_3;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a_2 = item;
        this.b_3 = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end, "");
    }
}
