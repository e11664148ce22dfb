// Compose UI TextDecoration under its real name (r2.l_2).
package androidx.compose.ui.text.style;

public class TextDecoration extends r2.l_2 {
    public static final Companion Companion = new Companion();

    public TextDecoration(int mask) {
        super(mask);
    }

    private static final TextDecoration NONE = new TextDecoration(0);
    private static final TextDecoration UNDERLINE = new TextDecoration(1);
    private static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public static final class Companion {
        public TextDecoration getUnderline() {
            return UNDERLINE;
        }

        public TextDecoration getLineThrough() {
            return LINE_THROUGH;
        }

        public TextDecoration getNone() {
            return NONE;
        }
    }
}
