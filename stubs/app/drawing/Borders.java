// Compose foundation BorderKt.border under another name.
package app.drawing;

public class Borders extends androidx.compose.foundation.BorderKt {
    /** border(modifier, width, color, shape) */
    public static x0.r_2 border(Object modifier, float width, long color, Object shape) {
        return ((x0.r_2) modifier).c(new x0.Element("border", width, color, shape));
    }
}
