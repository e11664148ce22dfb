package app.session;

/**
 * RoomPathFinder's companion.
 */
public final class RoomPathFinderCompanion {
}
