package sections;

import app.settings2.ComposeScreensContent;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's Connection section: the game server's host and port, then the saved login
 * profiles and the account content the caller hands in, as ScreenContent5 lays them out.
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
            // the game server that connect dials
            l0.y0_2 host = (l0.y0_2) composer.remember(() -> new l0.y0_2(app.settings.GameServerSetting.host()));
            l0.y0_2 port = (l0.y0_2) composer.remember(() -> new l0.y0_2(app.settings.GameServerSetting.port()));
            field("Game Host", host, (Function1) v -> { app.settings.GameServerSetting.setHost((String) v); return r6.w_2.a; }, composer);
            field("Game Port", port, (Function1) v -> { app.settings.GameServerSetting.setPort((String) v); return r6.w_2.a; }, composer);
            new app.ui2.ScreenContent5(this.$profiles, this.$onAddProfile, this.$onUpdateProfile, this.$onRemoveProfile, this.$onDefaultProfile,
                    this.$localContent).i(composer, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
