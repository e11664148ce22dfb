// Compose foundation BoxKt.maybeCachedBoxMeasurePolicy under another name.
package layouts;

public class BoxLayouts {
    public static t1.h0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.d(alignment, propagateMinConstraints);
    }

}
