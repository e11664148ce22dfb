package app.session;

import java.util.List;

/**
 * A trigger highlight as the formatter and the scrollback read it (TriggerHighlight is the one
 * class): its matched ranges, whether it covers the whole line, and its style.
 */
public abstract class ProfileMigrationContinuation {

    public abstract List getHighlights();

    public abstract boolean getWholeLine();

    public abstract app.color.PackedColor getForeground();

    public abstract app.color.PackedColor getBackground();

    public abstract boolean getBold();

    public abstract boolean getItalic();

    public static ProfileMigrationContinuation copy(ProfileMigrationContinuation highlight, List ranges, int mask) {
        return TriggerHighlight.copy((TriggerHighlight) highlight, ranges, mask);
    }
}
