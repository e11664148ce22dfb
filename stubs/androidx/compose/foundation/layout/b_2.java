// Compose foundation PaddingKt: padding and offset (recorded, not measured).
package androidx.compose.foundation.layout;

public class b_2 {
    /** PaddingValues(horizontal, vertical, mask) */
    public static s.v0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new s.v0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(modifier, horizontal, vertical) */
    public static x0.r_2 g(Object modifier, float horizontal, float vertical) {
        return ((x0.r_2) modifier).c(new x0.Element("padding", horizontal, vertical));
    }

    /** padding(modifier, all) */
    public static x0.r_2 f(Object modifier, float all) {
        return ((x0.r_2) modifier).c(new x0.Element("padding", all));
    }

    /** padding(modifier, horizontal, vertical, mask) */
    public static x0.r_2 h(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return g(modifier, horizontal, vertical);
    }

    /** padding(modifier, start, top, end, bottom, mask) */
    public static x0.r_2 j(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return i(modifier, start, top, end, bottom);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static x0.r_2 i(Object modifier, float start, float top, float end, float bottom) {
        return ((x0.r_2) modifier).c(new x0.Element("padding", start, top, end, bottom));
    }

    /** padding(modifier, paddingValues) */
    public static x0.r_2 d(Object modifier, Object paddingValues) {
        return ((x0.r_2) modifier).c(new x0.Element("padding", paddingValues));
    }
}
