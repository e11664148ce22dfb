// Compose UI MeasurePolicy: here a value naming the layout kind (the renderer does not measure).
package t1;

public interface h0_2 extends app.pipeline.MeasurePolicy, app.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy, app.pipeline.LayoutPolicy, layout.MeasureResult, app.pipeline.h0_2 {
    /** "row", "column", "box", "layout". */
    default String layoutKind() {
        return "layout";
    }
}
