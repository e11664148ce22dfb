/*
 * Replays one of three composable calls, each taking an item, a long timestamp and a f7.a
 * callback. classId chooses the call and fixes the type item must have. Id 0 expects a
 * ConsiderTarget for AliasComposables.DetailedItem, and id 1 expects a String for
 * AliasComposables.LabelledButton. Any other id expects a MissionCooldownInfo for
 * MissionUi.MissionRow.
 */
package app.ui2;

import app.data.ConsiderTarget;
import app.data.MissionCooldownInfo;

public final class MultiActionLambda implements f7.p_2 {
    public final int classId;
    public final Object item;
    public final long timestamp;
    public final f7.a onClick;

    /**
     * item is stored as Object, so the caller must pair it with the matching classId. Otherwise
     * the cast in i throws ClassCastException.
     */
    public MultiActionLambda(Object item, long timestamp, f7.a onClick, int flags, int classId) {
        this.classId = classId;
        this.item = item;
        this.timestamp = timestamp;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.classId;
        // The first argument is cast once before the switch and shared by all branches. obj2 is
        // not read.
        l0.o_2 composer = (l0.o_2) obj;
        switch (i) {
            case 0: {
                ConsiderTarget considerTarget = (ConsiderTarget) this.item;
                long j = this.timestamp;
                f7.a function0 = this.onClick;
                // Each branch passes l0.b_2.A(1) as its final argument.
                int changed = l0.b_2.A(1);
                AliasComposables.DetailedItem(considerTarget, j, function0, composer, changed);
                break;
            }
            case 1: {
                String str = (String) this.item;
                long j2 = this.timestamp;
                f7.a function02 = this.onClick;
                int changed = l0.b_2.A(1);
                AliasComposables.LabelledButton(str, j2, function02, composer, changed);
                break;
            }
            default: {
                MissionCooldownInfo missionCooldownInfo = (MissionCooldownInfo) this.item;
                long j3 = this.timestamp;
                f7.a function03 = this.onClick;
                int changed = l0.b_2.A(1);
                MissionUi.MissionRow(missionCooldownInfo, j3, function03, composer, changed);
                break;
            }
        }
        return r6.w_2.a;
    }
}
