/*
 * Pairs a map room with a double distance. Two candidates are equal only when the rooms are equal
 * and Double.compare finds the distances identical, so NaN matches NaN and 0.0 differs from -0.0.
 */
package mapdata;

public final class RoomCandidate {
    public final MapRoom room;
    public final double distance;

    public RoomCandidate(MapRoom room, double distance) {
        this.room = room;
        this.distance = distance;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof RoomCandidate)) {
                return false;
            }
            RoomCandidate c = (RoomCandidate) object;
            if (!room.equals(c.room)) {
                return false;
            }
            if (Double.compare(distance, c.distance) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes room hash × 31 + Double.hashCode(distance), consistent with the Double.compare test
     * in equals.
     */
    public int hashCode() {
        int roomHash = room.hashCode() * 31;
        int distHash = Double.hashCode(distance);
        return distHash + roomHash;
    }

    public String toString() {
        return "RoomCandidate(room=" + room + ", distance=" + distance + ")";
    }
}
