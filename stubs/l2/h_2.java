// Stand-in for Compose UI's EditingBuffer under R8's name l2.h_2: the text (a_2, its length b()), the selection (b_3 to c)
// and the composition range (c(), null when none).
package l2;

public class h_2 {
    public final Text a_2;
    public int b_3;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public h_2(String text, long selection) {
        this.a_2 = new Text(text);
        this.b_3 = (int) (selection >> 32);
        this.c = (int) selection;
    }

    /** getComposition(): the packed range, or null */
    public g2.m0_2 c() {
        if (compositionStart < 0) {
            return null;
        }
        return new g2.m0_2(((long) compositionStart << 32) | (compositionEnd & 0xffffffffL));
    }

    @Override
    public String toString() {
        return a_2.toString();
    }

    /** The buffer's text; b() is its length. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
