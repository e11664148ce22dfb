// Compose foundation SizeKt: size, width, height, fill and their bounds (recorded, not measured).
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("height");
    public static final FillElement c = new FillElement("size");

    /** size(modifier, size) */
    public static x0.r_2 l(Object modifier, float size) {
        return ((x0.r_2) modifier).c(new x0.Element("size", size));
    }

    /** height(modifier, height) */
    public static x0.r_2 f(Object modifier, float height) {
        return ((x0.r_2) modifier).c(new x0.Element("height", height));
    }

    /** width(modifier, width) */
    public static x0.r_2 p(Object modifier, float width) {
        return ((x0.r_2) modifier).c(new x0.Element("width", width));
    }

    /** size(modifier, width, height) */
    public static x0.r_2 m(Object modifier, float width, float height) {
        return ((x0.r_2) modifier).c(new x0.Element("size", width, height));
    }

    /** fillMaxWidth(modifier) */
    public static x0.r_2 e(Object modifier) {
        return ((x0.r_2) modifier).c(a);
    }

    /** fillMaxSize(modifier) */
    public static x0.r_2 c(Object modifier) {
        return ((x0.r_2) modifier).c(c);
    }

    /** heightIn(modifier, min, max, mask) */
    public static x0.r_2 h(Object modifier, float min, float max, int mask) {
        return ((x0.r_2) modifier).c(new x0.Element("heightIn", min, max));
    }

    /** widthIn(modifier, min, max, mask) */
    public static x0.r_2 q(Object modifier, float min, float max, int mask) {
        return ((x0.r_2) modifier).c(new x0.Element("widthIn", min, max));
    }
}
