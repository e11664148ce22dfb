// Compose material3 Text (TextKt): records a text node with its string.
package i0;

import renderer.ComposerCore;
import renderer.material.M3;

public final class c8_2 {
    private c8_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerCore composer, int changed, int changed1, int mask) {
        M3.text(composer, text, modifier);
    }

    /** Text of an AnnotatedString (its plain text is recorded). */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, ComposerCore composer, int changed, int changed1, int mask) {
        M3.text(composer, text == null ? null : text.toString(), modifier);
    }
}
