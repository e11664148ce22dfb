package app.session;

/**
 * MapState's companion.
 */
public final class MapStateCompanion {
}
