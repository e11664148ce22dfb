// Compose foundation BackgroundKt (and combinedClickable) under readable names.
package androidx.compose.foundation;

public class BackgroundKt extends a {
    public static x0.r_2 background(Object modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }

    public static x0.r_2 combinedClickable(Object modifier, Object onLongClick, Object onClick, int mask) {
        return g(modifier, onLongClick, onClick, mask);
    }
}
