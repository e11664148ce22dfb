/*
 * Wraps a deferred removal by index as an f7.a: b acts on target according to variant and returns
 * r6.w_2.a.
 */
package app.ui2;

public final class RemoveAction implements f7.a {
    public final int variant;
    public final int index;
    public final v0.y_2 target;

    /**
     * The caller supplies variant, and any value other than 0, 1 or 2 sends b to the default
     * branch, which casts this v0.q_2 to l0.d1_2.
     */
    public RemoveAction(v0.q_2 actions, int index, int variant) {
        this.variant = variant;
        this.target = actions;
        this.index = index;
    }

    public RemoveAction(int index, l0.d1_2 comboState) {
        this.variant = 3;
        this.index = index;
        this.target = comboState;
    }

    @Override
    public final Object b() {
        // Variants 0-2 remove an entry from a list; variant 3 passes the index to the state holder
        switch (variant) {
            case 0: {
                ((v0.q_2) target).remove(index);
                break;
            }
            case 1: {
                ((v0.q_2) target).remove(index);
                break;
            }
            case 2: {
                ((v0.q_2) target).remove(index);
                break;
            }
            default:
                ((l0.d1_2) target).i(index);
                break;
        }
        return r6.w_2.a;
    }
}
