// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under the name app.pipeline.SlotHandle: one
// precomposed slot of a subcompose layout, released by dispose.
package app.pipeline;

public class SlotHandle {
    public final Object slotId;
    public boolean disposed;

    public SlotHandle(Object slotId) {
        this.slotId = slotId;
    }

    public void dispose() {
        disposed = true;
    }
}
