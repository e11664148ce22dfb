// Stand-in for Compose UI's SubcomposeLayoutState under the name app.pipeline.LayoutState: its reuse policy and the
// slots state of the node it is attached to.
package app.pipeline;

public class LayoutState {
    public final SlotPolicy policy;
    public SlotsState slotsState;

    public LayoutState(SlotPolicy policy) {
        this.policy = policy;
    }

    public LayoutState() {
        this(new SlotPolicy(0));
    }

    public SlotsState getSlotsState() {
        if (slotsState == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return slotsState;
    }
}
