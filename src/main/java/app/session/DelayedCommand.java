/*
 * Immutable value pairing a command string with a minimum and a maximum delay in milliseconds;
 * equals, hashCode and toString each cover all three fields. Nothing here checks that delayMinMs
 * is at most delayMaxMs.
 */
package app.session;

import g7.Intrinsics;

public final class DelayedCommand {
    public final long delayMaxMs;
    public final long delayMinMs;

    public final String command;

    public DelayedCommand(String command, long delayMinMs, long delayMaxMs) {
        this.command = command;
        this.delayMinMs = delayMinMs;
        this.delayMaxMs = delayMaxMs;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DelayedCommand)) {
            return false;
        }
        DelayedCommand delayedCommand = (DelayedCommand)object;
        if (!Intrinsics.areEqual(this.command, delayedCommand.command)) {
            return false;
        }
        if (this.delayMinMs != delayedCommand.delayMinMs) {
            return false;
        }
        return this.delayMaxMs == delayedCommand.delayMaxMs;
    }

    /**
     * command.hashCode() is called directly, so a DelayedCommand built with a null command throws
     * NullPointerException here even though the constructor accepts it.
     */
    public int hashCode() {
        int hash = m.i0_2.b(this.command.hashCode() * 31, 31, this.delayMinMs);
        return Long.hashCode(this.delayMaxMs) + hash;
    }

    public String toString() {
        return "DelayedCommand(command=" + this.command + ", delayMinMs=" + this.delayMinMs + ", delayMaxMs=" + this.delayMaxMs + ")";
    }
}
