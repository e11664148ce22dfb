/*
 * Builds a new connection profile from five field states and hands it to onSave when j runs,
 * provided saveOnConfirm is set; otherwise the call does nothing.
 */
package app.settings2;

import com.nordelin.client.data.ConnectionProfile;

import l0.y0_2;

import z.r0_2;

/** Keyboard action that saves the edited profile. */

public final class ProfileSaveAction implements f7.l_2 {
    public final y0_2 nameState;

    public final y0_2 hostState;

    public final y0_2 portState;

    public final y0_2 flagOneState;

    public final y0_2 flagTwoState;

    public final ConnectionProfile profile;

    /**
     * When false, j returns without reading any state or calling onSave.
     */
    public final boolean saveOnConfirm;

    public final f7.l_2 onSave;
    public ProfileSaveAction(ConnectionProfile profile, f7.l_2 onSave,
            y0_2 nameState, y0_2 hostState, y0_2 portState,
            y0_2 flagOneState, y0_2 flagTwoState, boolean saveOnConfirm) {
        this.saveOnConfirm = saveOnConfirm;
        this.onSave = onSave;
        this.profile = profile;
        this.nameState = nameState;
        this.hostState = hostState;
        this.portState = portState;
        this.flagOneState = flagOneState;
        this.flagTwoState = flagTwoState;
    }

    @Override
    public final Object j(Object p1) {
        ConnectionProfile updated;
        r0_2 scope = (r0_2) p1;
        // Throws NullPointerException when p1 is null.
        scope.getClass();

        if (saveOnConfirm) {
            // Values are read at call time, so edits made after construction are included; a state
            // holding another type throws ClassCastException, and a null flag throws
            // NullPointerException on unboxing.
            String name = (String) nameState.getValue();
            String host = (String) hostState.getValue();
            String port = (String) portState.getValue();
            boolean flagOne = (Boolean) flagOneState.getValue();
            boolean flagTwo = (Boolean) flagTwoState.getValue();
            updated = SettingsScreenKt.buildConnectionProfile(profile, name, host, port, flagOne, flagTwo);
            onSave.j(updated);
        }

        return r6.w_2.a;
    }

} // end of ProfileSaveAction
