package sections;

import app.settings2.ComposeScreens;
import app.settings2.ComposeScreensContent;
import com.nordelin.client.data.ConnectionProfile;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's Connection section: the game server's host and port, the saved login profiles, each with edit, delete and
 * make-default, a form that adds or edits one, and then the account content the caller hands in.
 */
public final class ConnectionSettingsContent implements f7.p_2 {
    public final List $profiles;
    public final f7.l_2 $onAddProfile;
    public final f7.l_2 $onUpdateProfile;
    public final f7.l_2 $onRemoveProfile;
    public final f7.l_2 $onDefaultProfile;
    public final t0.c_2 $localContent;

    public ConnectionSettingsContent(List profiles, f7.l_2 onAddProfile, f7.l_2 onUpdateProfile, f7.l_2 onRemoveProfile, f7.l_2 onDefaultProfile, t0.c_2 localContent) {
        this.$profiles = profiles;
        this.$onAddProfile = onAddProfile;
        this.$onUpdateProfile = onUpdateProfile;
        this.$onRemoveProfile = onRemoveProfile;
        this.$onDefaultProfile = onDefaultProfile;
        this.$localContent = localContent;
    }

    private static void text(String text, l0.o_2 composer) {
        i0.c8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, l0.o_2 composer) {
        i0.e5_2.h(onClick, null, true, null, null, null, new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)), composer, 805306368, 510);
    }

    private static void field(String label, l0.y0_2 state, l0.o_2 composer) {
        i0.m4_2.a((String) state.getValue(), (Function1) v -> { state.setValue(v); return r6.w_2.a; }, null, true, false, null,
                new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)), null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0, 0);
    }

    /** A field that shows state and hands each edit to onChange as well. */
    private static void field(String label, l0.y0_2 state, Function1 onChange, l0.o_2 composer) {
        i0.m4_2.a((String) state.getValue(), (Function1) v -> { state.setValue(v); onChange.invoke(v); return r6.w_2.a; }, null, true, false, null,
                new t0.c_2(label.hashCode(), false, new ComposeScreensContent(label)), null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 0, 0, 0, 0);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // editing: null while the form is closed, else the profile being edited ("" for a new one)
            l0.y0_2 editing = (l0.y0_2) composer.remember(() -> new l0.y0_2(null));
            l0.y0_2 name = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
            l0.y0_2 username = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
            l0.y0_2 password = (l0.y0_2) composer.remember(() -> new l0.y0_2(""));
            // the game server that connect dials
            l0.y0_2 host = (l0.y0_2) composer.remember(() -> new l0.y0_2(app.settings.GameServerSetting.host()));
            l0.y0_2 port = (l0.y0_2) composer.remember(() -> new l0.y0_2(app.settings.GameServerSetting.port()));
            field("Game Host", host, (Function1) v -> { app.settings.GameServerSetting.setHost((String) v); return r6.w_2.a; }, composer);
            field("Game Port", port, (Function1) v -> { app.settings.GameServerSetting.setPort((String) v); return r6.w_2.a; }, composer);
            for (Object item : this.$profiles) {
                ConnectionProfile profile = (ConnectionProfile) item;
                composer.startGroup(profile.profileId.hashCode());
                text(profile.isDefault ? profile.profileName + " (default)" : profile.profileName, composer);
                text(profile.username, composer);
                button("Edit", () -> {
                    name.setValue(profile.profileName);
                    username.setValue(profile.username);
                    password.setValue(profile.password);
                    editing.setValue(profile);
                    return r6.w_2.a;
                }, composer);
                button("Delete", () -> this.$onRemoveProfile.invoke(profile.profileId), composer);
                if (!profile.isDefault) {
                    button("Make Default", () -> this.$onDefaultProfile.invoke(profile.profileId), composer);
                }
                composer.endGroup();
            }
            Object current = editing.getValue();
            if (current == null) {
                button("Add Profile", () -> {
                    name.setValue("");
                    username.setValue("");
                    password.setValue("");
                    editing.setValue("");
                    return r6.w_2.a;
                }, composer);
            } else {
                field("Profile Name", name, composer);
                field("Username", username, composer);
                field("Password", password, composer);
                button("Save Profile", () -> {
                    if (((String) name.getValue()).trim().isEmpty()) {
                        return r6.w_2.a;
                    }
                    ConnectionProfile old = current instanceof ConnectionProfile ? (ConnectionProfile) current : null;
                    ConnectionProfile saved = ComposeScreens.buildConnectionProfile(old, (String) name.getValue(), (String) username.getValue(),
                            (String) password.getValue(), old != null ? old.isDefault : this.$profiles.isEmpty(), old != null && old.autoLogin);
                    (old != null ? this.$onUpdateProfile : this.$onAddProfile).invoke(saved);
                    editing.setValue(null);
                    return r6.w_2.a;
                }, composer);
                button("Cancel", () -> { editing.setValue(null); return r6.w_2.a; }, composer);
            }
            if (this.$localContent != null) {
                ((Function2) this.$localContent).invoke(composer, 0);
            }
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
