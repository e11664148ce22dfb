// Compose foundation BoxKt.maybeCachedBoxMeasurePolicy under another name.
package foundation;

public class BoxLayout {
    public static t1.h0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.d(alignment, propagateMinConstraints);
    }

}
