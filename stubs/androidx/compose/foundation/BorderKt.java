// Compose foundation BorderKt: border(modifier, width, color, shape).
package androidx.compose.foundation;

public class BorderKt {
    /** border(modifier, width, color, shape) */
    public static x0.r_2 c(Object modifier, float width, long color, Object shape) {
        return ((x0.r_2) modifier).c(new x0.Element("border", width, color, shape));
    }
}
