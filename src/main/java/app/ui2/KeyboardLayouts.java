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
}
