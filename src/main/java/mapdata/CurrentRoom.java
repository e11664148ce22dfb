package mapdata;

/**
 * The room the player stands in, with its map and the name the game gave it.
 */
public final class CurrentRoom {
    public final MapRoom room;
    public final MapInfo map;
    public final String name;

    public CurrentRoom(MapRoom room, MapInfo map, String name) {
        this.room = room;
        this.map = map;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "CurrentRoom(room=" + this.room + ", map=" + this.map + ", name=" + this.name + ")";
    }
}
