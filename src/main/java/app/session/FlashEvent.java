/*
 * Immutable client event that wraps one non-null FlashPattern. equals, hashCode and toString all
 * defer to that pattern, so two events with equal patterns compare equal and hash alike.
 */
package app.session;

import com.nordelin.client.data.FlashPattern;

/**
 * A client event carrying a flash pattern.
 */
public final class FlashEvent extends ClientEvent {
    public final FlashPattern pattern;

    public FlashEvent(FlashPattern pattern) {
        // Dereferencing the argument throws at once on null, so equals and hashCode never meet a
        // null pattern.
        pattern.getClass();
        this.pattern = pattern;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlashEvent)) return false;
        FlashEvent o = (FlashEvent) other;
        if (!pattern.equals(o.pattern)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return pattern.hashCode();
    }

    @Override
    public final String toString() {
        return "FlashEvent(pattern=" + pattern + ")";
    }
}
