// Compose foundation BoxKt.maybeCachedBoxMeasurePolicy under another name.
package layout;

public class Boxes {
    public static t1.h0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        s.n_2.a(modifier, composer, changed);
    }

}
