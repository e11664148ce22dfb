package v4;

/**
 * A command the controller sends to the game as it is.
 */
public final class CommandEvent extends InputEvent {
    public final String command;

    public CommandEvent(String command) {
        this.command = command;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof CommandEvent && this.command.equals(((CommandEvent) other).command));
    }

    public final int hashCode() {
        return this.command.hashCode();
    }

    public final String toString() {
        return "CommandEvent(command=" + this.command + ")";
    }
}
