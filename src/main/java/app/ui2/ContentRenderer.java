/*
 * Holds the arguments for one WheelComposables.drawMenuContent call and makes that call whenever i
 * is invoked. Both kind branches make the same call with the same fields, so kind does not change
 * the result.
 */
package app.ui2;

import com.nordelin.client.data.AppSettings;
import java.util.List;
import java.util.Set;

public final class ContentRenderer implements f7.p_2 {
    public final boolean enabled;
    public final GameUiState triggerState;
    public final List triggers;
    public final List sounds;
    public final List actions;
    public final Set selected;
    public final Set expanded;
    public final AppSettings settings;
    public final long timestamp;
    public final GameViewModel viewModel;
    public final int flags;
    public final int kind;

    /**
     * The last two parameters are ordered differently from the fields: i is stored as flags and i2
     * as kind.
     */
    public ContentRenderer(boolean z, GameUiState gameUiState, List list, List list2, List list3, Set set, Set set2, AppSettings appSettings, long j, GameViewModel gameViewModel, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.triggerState = gameUiState;
        this.triggers = list;
        this.sounds = list2;
        this.actions = list3;
        this.selected = set;
        this.expanded = set2;
        this.settings = appSettings;
        this.timestamp = j;
        this.viewModel = gameViewModel;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l0.o_2 composer = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before l0.b_2.A, so flags 6 becomes 7 and flags
                // 7 stays 7. The second argument is only unboxed, so a null there throws
                // NullPointerException before drawMenuContent runs.
                int flags = l0.b_2.A(this.flags | 1);
                WheelComposables.drawMenuContent(this.enabled, this.triggerState, this.triggers, this.sounds, this.actions, this.selected, this.expanded, this.settings, this.timestamp, this.viewModel, composer, flags);
                return r6.w_2.a;
            default:
                l0.o_2 composer2 = (l0.o_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = l0.b_2.A(this.flags | 1);
                WheelComposables.drawMenuContent(this.enabled, this.triggerState, this.triggers, this.sounds, this.actions, this.selected, this.expanded, this.settings, this.timestamp, this.viewModel, composer2, flags2);
                return r6.w_2.a;
        }
    }
}
