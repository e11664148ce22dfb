// Compose foundation ColumnMeasurePolicy: arrangement and alignment kept, nothing measured.
package s;

public class r_2 implements t1.h0_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "column";
    }
}
