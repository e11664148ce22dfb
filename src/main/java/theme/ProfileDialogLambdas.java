package theme;

import com.nordelin.client.data.ConnectionProfile;
import java.util.List;

/**
 * R8-merged lambdas of the connection profile picker, by tag: 15 its Connect button (hands the
 * selected profile to onSelect; disabled while none is selected); 16 the restart of
 * WheelComposables.profileSelector.
 */
public final class ProfileDialogLambdas implements f7.p_2 {
    public final List profiles;
    public final f7.l_2 onSelect;
    public final l0.y0_2 selectedId;
    public final f7.a onDismiss;
    public final int changed;
    public final int tag;

    public ProfileDialogLambdas(List profiles, f7.l_2 onSelect, l0.y0_2 selectedId, int tag) {
        this.profiles = profiles;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.onDismiss = null;
        this.changed = 0;
        this.tag = tag;
    }

    public ProfileDialogLambdas(List profiles, f7.l_2 onSelect, f7.a onDismiss, int changed, int tag) {
        this.profiles = profiles;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.selectedId = null;
        this.tag = tag;
    }

    /** The profile whose id is selected, or null. */
    public final ConnectionProfile selected() {
        Object id = this.selectedId.getValue();
        for (Object item : this.profiles) {
            ConnectionProfile profile = (ConnectionProfile) item;
            if (profile.id != null && profile.id.equals(id)) {
                return profile;
            }
        }
        return null;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.tag == 16) {
            app.ui2.WheelComposables.profileSelector(this.profiles, this.onSelect, this.onDismiss, (l0.o_2) composer,
                    l0.b_2.A(this.changed | 1));
            return r6.w_2.a;
        }
        final ConnectionProfile profile = selected();
        f7.a connect = f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> {
            if (profile != null) {
                this.onSelect.invoke(profile);
            }
            return r6.w_2.a;
        });
        i0.e5_2.h(connect, null, profile != null, null, null, null, app.ui2.IconContent.label(1106643887, "Connect"),
                (l0.o_2) composer, 0, 506);
        return r6.w_2.a;
    }
}
