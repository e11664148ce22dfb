/*
 * Holds an immutable record of experience tracking: the start time, starting and current
 * experience, the amount gained, the elapsed milliseconds and the hourly rate. The constructor
 * stores each value as given and checks no relation between them, so whoever builds it must supply
 * consistent figures. Equality, hashing and the text form all cover all six fields.
 */
package app.session;

import app.sync2.i0_2;

public final class TrackingSnapshot extends Marker {
    public final long startTime;
    public final long startXp;
    public final long currentXp;
    public final long xpGained;
    public final long elapsedMs;
    public final long xpPerHour;

    public TrackingSnapshot(long startTime, long startXp, long currentXp, long xpGained, long elapsedMs, long xpPerHour) {
        this.startTime = startTime;
        this.startXp = startXp;
        this.currentXp = currentXp;
        this.xpGained = xpGained;
        this.elapsedMs = elapsedMs;
        this.xpPerHour = xpPerHour;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingSnapshot)) {
            return false;
        }

        TrackingSnapshot snapshot = (TrackingSnapshot) other;
        if (this.startTime == snapshot.startTime
                && this.startXp == snapshot.startXp
                && this.currentXp == snapshot.currentXp
                && this.xpGained == snapshot.xpGained
                && this.elapsedMs == snapshot.elapsedMs
                && this.xpPerHour == snapshot.xpPerHour) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int total = i0_2.b(
                i0_2.b(
                        i0_2.b(
                                i0_2.b(
                                        Long.hashCode(this.startTime) * 31,
                                        31,
                                        this.startXp
                                ),
                                31,
                                this.currentXp
                        ),
                        31,
                        this.xpGained
                ),
                31,
                this.elapsedMs
        );
        return Long.hashCode(this.xpPerHour) + total;
    }

    @Override
    public final String toString() {
        return i0_2.k(this.startTime, "Tracking(startTime=", ", startXp=")
                .append(this.startXp)
                .append(", currentXp=")
                .append(this.currentXp)
                .append(", xpGained=")
                .append(this.xpGained)
                .append(", elapsedMs=")
                .append(this.elapsedMs)
                .append(", xpPerHour=")
                .append(this.xpPerHour)
                .append(")")
                .toString();
    }
}
