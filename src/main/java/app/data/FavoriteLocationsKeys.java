package app.data;

public abstract class FavoriteLocationsKeys {
    /**
     * Entries stored under "favorite_locations_json" are found only while this literal stays the
     * same.
     */
    public static final o3.e_2 key = new o3.e_2("favorite_locations_json");
}
