// Compose foundation PaddingKt under its real name (b_2 under readable member names).
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
    public static x0.r_2 padding(Object modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical);
    }

    public static x0.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, start, top, end, bottom, mask);
    }
}
