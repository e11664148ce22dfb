// Compose foundation modifiers (merged statics): background, clickable, combinedClickable, focusable.
package androidx.compose.foundation;

import x0.Element;
import x0.r_2;

public class a {
    /** background(modifier, color, shape) */
    public static r_2 a(Object modifier, long color, Object shape) {
        return ((r_2) modifier).c(new Element("background", color, shape));
    }

    /** background(modifier, color) with the rectangle shape */
    public static r_2 b(Object modifier, long color) {
        return ((r_2) modifier).c(new Element("background", color, null));
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, mask); bit 0 of mask: enabled defaults to true. */
    public static r_2 e(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return ((r_2) modifier).c(new Element("click", onClick, null, enabled, onClickLabel));
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask); bit 2: enabled defaults to true. */
    public static r_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return ((r_2) modifier).c(new Element("click", onClick, null, enabled, onClickLabel));
    }

    /** combinedClickable(modifier, onLongClick, onClick, mask), in the library's parameter order: enabled, no double click. */
    public static r_2 g(Object modifier, Object onLongClick, Object onClick, int mask) {
        return ((r_2) modifier).c(new Element("click", onClick, onLongClick, true, null));
    }

    /** focusable(modifier, enabled, interactionSource) */
    public static r_2 h(Object modifier, boolean enabled, Object interactionSource) {
        return ((r_2) modifier).c(new Element("focusable", enabled));
    }
}
