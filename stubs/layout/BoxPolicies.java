// Compose foundation BoxKt.maybeCachedBoxMeasurePolicy under another name.
package layout;

public class BoxPolicies {
    public static t1.h0_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return s.n_2.d(alignment, propagateMinConstraints);
    }

}
