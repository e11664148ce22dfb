/*
 * Replays a labelled row with a checked flag and a change callback. classId 0 calls
 * WheelComposables.weightedCheckboxRow, and any other id calls WheelComposables.ToggleRow.
 */
package app.ui2;

public final class VisibilityLambda implements f7.p_2 {
    public final int classId;
    public final String label;
    public final f7.l_2 onCheckedChange;
    public final boolean checked;

    public VisibilityLambda(String label, boolean checked, f7.l_2 onCheckedChange, int flags, int classId) {
        this.classId = classId;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.classId;
        l0.o_2 composer = (l0.o_2) obj;
        switch (i) {
            case 0: {
                // Each branch passes its own fixed value through l0.b_2.A, 391 here and 7 in the
                // default branch.
                int changed = l0.b_2.A(391);
                WheelComposables.weightedCheckboxRow(this.label, this.checked, this.onCheckedChange, composer, changed);
                break;
            }
            default: {
                int changed = l0.b_2.A(7);
                WheelComposables.ToggleRow(this.label, this.checked, this.onCheckedChange, composer, changed);
                break;
            }
        }
        return r6.w_2.a;
    }
}
