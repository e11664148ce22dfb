package app.session;

import pathing.PathResult;

/**
 * No exits lead from the start room to the target.
 */
public final class PathNotFound extends PathResult {
    public static final PathNotFound INSTANCE = new PathNotFound();

    @Override
    public final String toString() {
        return "PathNotFound";
    }
}
