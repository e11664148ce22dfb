package app.screens;

import app.data.ChangelogEntry;
import app.data.ChangelogHistory;

/**
 * The full changelog screen: every release of ChangelogHistory, newest first, with its changes,
 * under the app header and a back button.
 */
public final class SecondaryScreen {
    private SecondaryScreen() {
    }

    public static final void content(f7.a onBack, Object modifier, l0.o_2 composer, int changed) {
        composer.Y(1707329862);
        i0.e5_2.h(onBack, modifier, true, null, null, null, new TextContent("Back"), composer, 0, 0);
        app.ui2.StatusScreens.AboutHeader(ChangelogHistory.releases.get(0).versionName, composer, 0);
        for (ChangelogEntry release : ChangelogHistory.releases) {
            composer.startMovableGroup(1707329863, release.versionName);
            new TextContent("v" + release.versionName).i(composer, 0);
            for (Object change : release.changes) {
                new TextContent("\u2022 " + change).i(composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.t();
    }
}
