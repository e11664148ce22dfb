// Stand-in for Compose UI's SubcomposeSlotReusePolicy under the name app.pipeline.SlotPolicy: how many slots that
// left the composition are kept for reuse (maxSlotsToRetainForReuse).
package app.pipeline;

public class SlotPolicy {
    public final int maxSlotsToRetain;

    public SlotPolicy(int maxSlotsToRetain) {
        this.maxSlotsToRetain = maxSlotsToRetain;
    }
}
