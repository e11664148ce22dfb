package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * The controller's on-screen keyboard: its rows of keys (digits, three letter rows, punctuation,
 * and Space / Backspace / Send), the row lengths the d-pad navigation wraps on, and the tints of
 * the three special keys.
 */
public final class KeyboardLayouts {
    /** Send key tint. */
    public static final long keyColor = e1.f0_2.d(4283215696L);
    /** Backspace key tint. */
    public static final long accentKeyColor = e1.f0_2.d(4293874512L);
    /** Space key tint. */
    public static final long secondaryKeyColor = e1.f0_2.d(4280391411L);
    /** Rows of KeyDef, top to bottom. */
    public static final List keyRows;
    /** The number of keys in each row of keyRows. */
    public static final int[] keyRowSizes;

    static {
        String[] charRows = {"1234567890", "qwertyuiop", "asdfghjkl'", "zxcvbnm,.?", "-/;:!\"()*#"};
        List rows = new ArrayList();
        for (String chars : charRows) {
            List row = new ArrayList();
            for (int i = 0; i < chars.length(); i++) {
                row.add(new KeyDef(1, 10, String.valueOf(chars.charAt(i)), "CHAR"));
            }
            rows.add(row);
        }
        List last = new ArrayList();
        last.add(new KeyDef(4, "Space", "SPACE", " "));
        last.add(new KeyDef(3, "\u232b", "BACKSPACE", ""));
        last.add(new KeyDef(3, "Send", "SEND", ""));
        rows.add(last);
        keyRows = rows;
        keyRowSizes = new int[rows.size()];
        for (int i = 0; i < rows.size(); i++) {
            keyRowSizes[i] = ((List) rows.get(i)).size();
        }
    }

    private KeyboardLayouts() {
    }

    /**
     * P8: a label that types itself out (its restart is StaticContentLambda): while animating, the
     * first revealProgress characters of the text show; otherwise the whole text, at fontSize sp.
     */
    public static final void showAnimatedLabel(boolean animate, String text, int fontSize, int revealProgress, l0.o_2 composer,
            int changed) {
        composer.Y(-1123659300);
        String shown = animate ? text.substring(0, Math.max(0, Math.min(revealProgress, text.length()))) : text;
        i0.c8_2.b(shown, null, 0L, n6.b_2.b0(fontSize), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StaticContentLambda(animate, text, fontSize, revealProgress, changed);
        }
    }
}
