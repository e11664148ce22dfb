/*
 * Immutable value holding two millisecond times for a timer, when it started and when it fires.
 * Equality, hashing and the text form are all built from both fields.
 */
package app.session;

/**
 * Start and fire times of a running timer.
 */
public final class RunningTimerInfo {
    public final long startedAtMillis;
    public final long firesAtMillis;

    public RunningTimerInfo(long startedAtMillis, long firesAtMillis) {
        this.startedAtMillis = startedAtMillis;
        this.firesAtMillis = firesAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RunningTimerInfo)) return false;
        RunningTimerInfo o = (RunningTimerInfo) other;
        if (this.startedAtMillis != o.startedAtMillis) return false;
        if (this.firesAtMillis != o.firesAtMillis) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(this.startedAtMillis);
        // Combines as 31 * hash(start) + hash(fires), so order matters. Start 1 and fires 2 give
        // 31 + 2 = 33, while the swapped values give 62 + 1 = 63.
        return Long.hashCode(this.firesAtMillis) + (h * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RunningTimerInfo(startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(", firesAtMillis=");
        sb.append(this.firesAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
