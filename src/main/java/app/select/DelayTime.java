/*
 * Immutable delay, in milliseconds, that RegisterFunction reads when registering a timed select
 * clause.
 */
package app.select;

public final class DelayTime {
    public final long delayMillis;

    public DelayTime(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
