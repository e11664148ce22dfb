// Stand-in for Compose UI's SubcomposeLayout measure policy under the name app.pipeline.SlotsMeasurePolicy: the
// slots state, the measure block (SubcomposeMeasureScope, Constraints) -> MeasureResult and the error label.
package app.pipeline;

import kotlin.jvm.functions.Function2;

public class SlotsMeasurePolicy {
    public final SlotsState slots;
    public final Function2 block;
    public final String label;

    public SlotsMeasurePolicy(SlotsState slots, Function2 block, String label) {
        this.slots = slots;
        this.block = block;
        this.label = label;
    }
}
