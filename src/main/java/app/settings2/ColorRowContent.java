package app.settings2;

import com.nordelin.client.data.AppSettings;

/**
 * The About section's content (composer, changed): version, build, channel and project page, with
 * the developer-mode note from the settings.
 */
public final class ColorRowContent implements f7.p_2 {
    public final String appVersion;
    public final int buildNumber;
    public final String channel;
    public final String projectUrl;
    public final AppSettings settings;
    public final f7.a onAboutClick;
    public final f7.a onLicenseClick;

    public ColorRowContent(String appVersion, int buildNumber, String channel, String projectUrl, AppSettings settings, f7.a onAboutClick, f7.a onLicenseClick) {
        this.appVersion = appVersion;
        this.buildNumber = buildNumber;
        this.channel = channel;
        this.projectUrl = projectUrl;
        this.settings = settings;
        this.onAboutClick = onAboutClick;
        this.onLicenseClick = onLicenseClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.o_2 composer = (l0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AboutScreen.AboutContent(this.appVersion, this.buildNumber, this.channel, this.projectUrl, this.settings.developerMode,
                    this.onAboutClick, this.onLicenseClick, composer, 0);
        } else {
            composer.R();
        }
        return r6.w_2.a;
    }
}
