// Compose UI text TextLayoutResult: input a_2, paragraph b_3, size c (zero: nothing is laid out).
package g2;

public class j0_2 {
    public final i0_2 a_2;
    public final q_2 b_3;
    public final long c;

    public j0_2(i0_2 layoutInput, q_2 multiParagraph, long size) {
        this.a_2 = layoutInput;
        this.b_3 = multiParagraph;
        this.c = size;
    }

    /** getBoundingBox(offset) */
    public d1.c_2 b(int offset) {
        return d1.c_2.e;
    }

    /** getPathForRange(start, end) */
    public e1.h_2 i(int start, int end) {
        return new e1.h_2();
    }

    /** getCursorRect(offset) (nothing is laid out: the empty rect) */
    public d1.c_2 c(int offset) {
        return b(offset);
    }

    /** hasVisualOverflow */
    public boolean d() {
        return false;
    }
}
