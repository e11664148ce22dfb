// Compose foundation BoxMeasurePolicy: the content alignment kept, nothing measured.
package s;

public class BoxMeasurePolicy implements t1.h0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutKind() {
        return "box";
    }
}
