package app.ui2;

import com.nordelin.client.data.ConnectionProfile;
import java.util.List;

/**
 * The connection profile picker's list (tag 0): one selectable row per profile (its name and user
 * name); tapping a row selects its id.
 */
public final class ProfileListLambdas implements f7.p_2 {
    public final List profiles;
    public final l0.y0_2 selectedId;
    public final int tag;

    public ProfileListLambdas(List profiles, l0.y0_2 selectedId, int tag) {
        this.profiles = profiles;
        this.selectedId = selectedId;
        this.tag = tag;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        for (Object item : this.profiles) {
            final ConnectionProfile profile = (ConnectionProfile) item;
            boolean selected = profile.id != null && profile.id.equals(this.selectedId.getValue());
            String label = profile.profileName + (profile.username != null && !profile.username.isEmpty()
                    ? " (" + profile.username + ")" : "") + (selected ? " \u2713" : "");
            QuickCommandForm.button(label, true, () -> {
                this.selectedId.setValue(profile.id);
                return r6.w_2.a;
            }, c);
        }
        return r6.w_2.a;
    }
}
