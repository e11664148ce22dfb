package queries;

/**
 * A row of the room_exits table; guessed is 1 for an exit not seen in the game.
 */
public final class RoomExitRow {
    public final String roomId;
    public final String connectId;
    public final String exit;
    public final long guessed;

    public RoomExitRow(String roomId, String connectId, String exit, long guessed) {
        this.roomId = roomId;
        this.connectId = connectId;
        this.exit = exit;
        this.guessed = guessed;
    }

    @Override
    public final String toString() {
        return "RoomExitRow(roomId=" + this.roomId + ", connectId=" + this.connectId + ", exit=" + this.exit + ", guessed=" + this.guessed + ")";
    }
}
