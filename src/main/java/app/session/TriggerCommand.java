package app.session;

/**
 * A command a fired trigger sends, after a random delay between delayMinMs and delayMaxMs (both 0
 * when the trigger has no response delay).
 */
public final class TriggerCommand {
    public final String command;
    public final long delayMinMs;
    public final long delayMaxMs;

    public TriggerCommand(String command, long delayMinMs, long delayMaxMs) {
        this.command = command;
        this.delayMinMs = delayMinMs;
        this.delayMaxMs = delayMaxMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerCommand)) {
            return false;
        }
        TriggerCommand command = (TriggerCommand) other;
        return this.command.equals(command.command) && this.delayMinMs == command.delayMinMs && this.delayMaxMs == command.delayMaxMs;
    }

    @Override
    public final int hashCode() {
        return (this.command.hashCode() * 31 + Long.hashCode(this.delayMinMs)) * 31 + Long.hashCode(this.delayMaxMs);
    }

    @Override
    public final String toString() {
        return "TriggerCommand(command=" + this.command + ", delayMinMs=" + this.delayMinMs + ", delayMaxMs=" + this.delayMaxMs + ")";
    }
}
