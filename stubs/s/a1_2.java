// Compose foundation RowMeasurePolicy: arrangement and alignment kept, nothing measured.
package s;

public class a1_2 implements t1.h0_2, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy, app.layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public a1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutKind() {
        return "row";
    }
}
