/*
 * Carries one vibration pattern as a client event, with equality, hash and text form based on that
 * pattern alone.
 */
package app.session;

import com.nordelin.client.data.VibrationPattern;

/**
 * Event asking for a vibration with the given pattern.
 */
public final class VibrateEvent extends ClientEvent {
    public final VibrationPattern pattern;

    public VibrateEvent(VibrationPattern vibrationPattern) {
        super();
        pattern = vibrationPattern;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof VibrateEvent))
            return false;
        VibrateEvent event = (VibrateEvent) obj;
        if (!g7.k_2.a(pattern, event.pattern))
            return false;
        return true;
    }

    public final int hashCode() {
        // Hashes only the pattern, matching what equals compares, and needs it non-null.
        return pattern.hashCode();
    }

    public final String toString() {
        return "VibrateEvent(pattern=" + pattern + ")";
    }
}
