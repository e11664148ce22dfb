package mapdata;

/**
 * The room the player stands in, with its map and the name the game gave it.
 */
public final class CurrentRoom extends MapState {
    public final MapInfo map;

    /** The same room and name as the map state it is (the screen's uiState.mapState); map = mapInfo. */
    public CurrentRoom(MapRoom room, MapInfo map, String name) {
        super(room, map, name);
        this.map = map;
    }

    @Override
    public final String toString() {
        return "CurrentRoom(room=" + this.room + ", map=" + this.map + ", name=" + this.name + ")";
    }
}
