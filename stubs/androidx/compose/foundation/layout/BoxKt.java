// Compose foundation BoxKt.maybeCachedBoxMeasurePolicy under another name.
package androidx.compose.foundation.layout;

public class BoxKt {
    public static t1.h0_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.d(alignment, propagateMinConstraints);
    }

}
