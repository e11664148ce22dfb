package app.session;

import pathing.PathResult;

/**
 * The start or the target room is not in the map data.
 */
public final class PathUnknownRoom extends PathResult {
    public static final PathUnknownRoom INSTANCE = new PathUnknownRoom();

    @Override
    public final String toString() {
        return "PathUnknownRoom";
    }
}
