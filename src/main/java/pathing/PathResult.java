package pathing;

/**
 * The answer of a path search: PathFound with its steps, PathNotFound, or PathUnknownRoom.
 */
public abstract class PathResult extends kotlinutil.ResultKt {
}
