/*
 * Value type for a room reached in one direction, holding that direction, a list of moves and a
 * list of entities. name and directions are extra fields pointing at the same objects as direction
 * and moves. equals, hashCode and toString use only direction, moves and entities.
 */
package app.data;

import java.util.List;

public final class NearbyRoom {
    public final String direction;
    public final List moves;
    public final List entities;
    public final String name;
    public final List directions;

    public NearbyRoom(String str, List list, List list2) {
        this.direction = str;
        this.moves = list;
        this.entities = list2;
        this.name = this.direction;
        this.directions = this.moves;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyRoom)) {
            return false;
        }
        NearbyRoom nearbyRoom = (NearbyRoom) obj;
        return this.direction.equals(nearbyRoom.direction) && this.moves.equals(nearbyRoom.moves) && this.entities.equals(nearbyRoom.entities);
    }

    @Override
    public final int hashCode() {
        // Depends on the same three fields that equals compares. direction goes in first and is
        // multiplied by 31.
        return this.entities.hashCode() + b.b_2.d(this.moves, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "NearbyRoom(direction=" + this.direction + ", moves=" + this.moves + ", entities=" + this.entities + ")";
    }
}
