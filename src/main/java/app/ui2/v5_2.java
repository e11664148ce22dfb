package app.ui2;

import java.util.List;

/** Restart of StatusScreens.ContentSection. */
public final class v5_2 implements f7.p_2 {
    public final String versionName;
    public final app.update.UpdateState updateStatus;
    public final List favorites;
    public final List wikiPages;
    public final List quickCommands;
    public final List timers;
    public final List xpSessions;
    public final List releaseNotes;
    public final f7.a primaryAction;
    public final f7.a secondaryAction;
    public final f7.a tertiaryAction;
    public final f7.a extraAction;
    public final boolean enabled;
    public final x0.r_2 modifier;
    public final int changed;

    public v5_2(String versionName, app.update.UpdateState updateStatus, List favorites, List wikiPages, List quickCommands,
            List timers, List xpSessions, List releaseNotes, f7.a primaryAction, f7.a secondaryAction, f7.a tertiaryAction,
            f7.a extraAction, boolean enabled, x0.r_2 modifier, int changed) {
        this.versionName = versionName;
        this.updateStatus = updateStatus;
        this.favorites = favorites;
        this.wikiPages = wikiPages;
        this.quickCommands = quickCommands;
        this.timers = timers;
        this.xpSessions = xpSessions;
        this.releaseNotes = releaseNotes;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        StatusScreens.ContentSection(this.versionName, this.updateStatus, this.favorites, this.wikiPages, this.quickCommands,
                this.timers, this.xpSessions, this.releaseNotes, this.primaryAction, this.secondaryAction, this.tertiaryAction,
                this.extraAction, this.enabled, this.modifier, (l0.o_2) composer, l0.b_2.A(this.changed | 1));
        return r6.w_2.a;
    }
}
