package app.ui.actions;

import com.nordelin.client.data.AiProfile;

/** An AI profile row's edit button (kind 7): opens the profile editor on that profile. */
public final class StateAssignAction implements f7.a {
    public final AiProfile profile;
    public final int kind;
    public final l0.y0_2 editingProfile;

    public StateAssignAction(AiProfile profile, int kind, l0.y0_2 editingProfile) {
        this.profile = profile;
        this.kind = kind;
        this.editingProfile = editingProfile;
    }

    @Override
    public final Object b() {
        this.editingProfile.setValue(this.profile);
        return r6.w_2.a;
    }
}
