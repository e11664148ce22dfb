package app.state;

/**
 * A connection state in which the game session is live (the Connected state: ConnectionState.Connected
 * extends it).
 */
public interface ActiveStatus {
}
