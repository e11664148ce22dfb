package app.bouncer2;

/**
 * A failed or lost connection, with the message shown to the player.
 */
public final class ConnectionError implements MudConnectionState {
    public final String message;

    public ConnectionError(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ConnectionError && java.util.Objects.equals(this.message, ((ConnectionError) other).message));
    }

    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
