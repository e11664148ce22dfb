package app.ui2;

/** The nearby panel's fixed icon button contents (ComposableSingletons of EntityListContent). */
public final class EntityListSingletons {
    /** Filter row: clear the filter, save it as a chip. */
    public static final t0.c_2 clearFilterIcon = IconContent.lambda(-1486418421, "Clear filter");
    public static final t0.c_2 saveFilterIcon = IconContent.lambda(-1486418422, "Save filter");
    /** Compact panel header: overlay and expand toggles. */
    public static final t0.c_2 compactToggleIcon = IconContent.lambda(-1486418423, "Show as overlay");
    public static final t0.c_2 expandToggleIcon = IconContent.lambda(-1486418424, "Expand");
    /** Full panel header: the doors' text and closing the panel. */
    public static final t0.c_2 leadingActionIcon = IconContent.lambda(-1486418425, "Doors");
    public static final t0.c_2 middleActionIcon = IconContent.lambda(-1486418426, "Close panel");
}
