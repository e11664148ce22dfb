package app.data;

/**
 * GameFont's companion: the lookup by stored name.
 */
public final class GameFontCompanion {
    public static GameFont findByName(String name) {
        return GameFont.findByName(name);
    }
}
