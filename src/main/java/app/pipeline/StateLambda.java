/*
 * A two-argument callback bound to one LayoutState, with the action chosen by kind. Kind 0 stores
 * the given context on the slots state. Kind 1 installs on the node a SlotsMeasurePolicy built
 * from the slots state, the block and the state's label. Any other kind attaches the node's
 * SlotsState to the LayoutState, refreshes it, and applies the LayoutState's policy when that
 * policy has changed.
 */
package app.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function2 {
    public final int kind;
    public final LayoutState state;

    public StateLambda(LayoutState layoutState, int i) {
        super(2);
        this.kind = i;
        this.state = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v1.f0_2 node = (v1.f0_2) obj;
                l0.r_2 context = (l0.r_2) obj2;
                LayoutState layoutState = this.state;
                layoutState.getSlotsState().context = context;
                return Unit.INSTANCE;
            }
            case 1: {
                v1.f0_2 node = (v1.f0_2) obj;
                Function2 block = (Function2) obj2;
                LayoutState layoutState = this.state;
                SlotsState slots = layoutState.getSlotsState();
                String label = slots.label;
                node.b0(new SlotsMeasurePolicy(slots, block, label));
                return Unit.INSTANCE;
            }
            default: {
                v1.f0_2 node = (v1.f0_2) obj;
                LayoutState argument = (LayoutState) obj2;
                LayoutState layoutState = this.state;
                SlotPolicy policy = layoutState.policy;
                SlotsState slots = node.K;
                // A SlotsState is created only when the node has none, and it is cached in node.K,
                // so repeated calls share one instance.
                if (slots == null) {
                    slots = new SlotsState(node, policy);
                    node.K = slots;
                }
                layoutState.slotsState = slots;
                layoutState.getSlotsState().refresh();
                SlotsState current = layoutState.getSlotsState();
                // The policy is applied only when a different policy object is set; an identical
                // reference skips applyPolicy and the call on root.
                if (current.policy != policy) {
                    current.policy = policy;
                    current.applyPolicy(false);
                    v1.f0_2.W(current.root, false, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
