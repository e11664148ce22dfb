// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name app.pipeline.SlotsState: the slots of one
// subcompose layout node (root) in order (slotIds), their handles by id (slotHandles), the composition context, the
// measure label and the reuse policy. The renderer stand-in composes slot content in place, so slots hold no nodes.
package app.pipeline;

public class SlotsState {
    public final v1.f0_2 root;
    public SlotPolicy policy;
    public l0.r_2 context;
    public String label = "";
    public final j.s_2 slotIds = new j.s_2(16);
    public final j.j0_2 slotHandles = new j.j0_2();
    public int currentIndex;
    public int lookaheadIndex;
    // Slots that left the composition and are kept for reuse.
    public final java.util.ArrayList<Object> reusable = new java.util.ArrayList<>();

    public SlotsState(v1.f0_2 root, SlotPolicy policy) {
        this.root = root;
        this.policy = policy;
    }

    /** Starts a new measure pass: slot positions are counted again from 0. */
    public void refresh() {
        currentIndex = 0;
        lookaheadIndex = 0;
    }

    /** Drops reusable slots beyond what the policy keeps; with forceAll every reusable slot goes. */
    public void applyPolicy(boolean forceAll) {
        int keep = forceAll || policy == null ? 0 : policy.maxSlotsToRetain;
        while (reusable.size() > keep) {
            Object id = reusable.remove(0);
            Object handle = slotHandles.remove(id);
            if (handle instanceof SlotHandle) {
                ((SlotHandle) handle).dispose();
            }
        }
    }

    /** Moves the slots from startIndex on out of the composition, keeping them for reuse as the policy allows. */
    public void disposeFrom(int startIndex) {
        while (slotIds.size() > startIndex) {
            reusable.add(slotIds.remove(slotIds.size() - 1));
        }
        applyPolicy(false);
    }
}
