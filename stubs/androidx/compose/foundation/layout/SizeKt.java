// Compose foundation SizeKt under its real name (c_2 under readable member names).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;

    public static x0.r_2 size(Object modifier, float size) {
        return l(modifier, size);
    }

    public static x0.r_2 width(Object modifier, float width) {
        return p(modifier, width);
    }
}
