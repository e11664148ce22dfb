package app.session;

/**
 * Matches a timer's message against the session's triggers, as a server line would be (the
 * trigger engine does the matching).
 */
public final class TimerMessageMatcher {
    public final TriggerEngine triggers;

    public TimerMessageMatcher(TriggerEngine triggers) {
        this.triggers = triggers;
    }

    public final TimerMatch match(String message) {
        return new TimerMatch(this.triggers.evaluate(message));
    }
}
