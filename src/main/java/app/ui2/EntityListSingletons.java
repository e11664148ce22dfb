package app.ui2;

/** The nearby panel's fixed icon button contents (ComposableSingletons of EntityListContent): NoteActionContent 9-14. */
public final class EntityListSingletons {
    /** Filter row: clear the filter, save it as a preset chip. */
    public static final t0.c_2 clearFilterIcon = new t0.c_2(-1486418421, new NoteActionContent(11), false);
    public static final t0.c_2 saveFilterIcon = new t0.c_2(-1486418422, new NoteActionContent(12), false);
    /** Compact panel header: extend the range (the doors' text) and close. */
    public static final t0.c_2 compactToggleIcon = new t0.c_2(-1486418423, new NoteActionContent(13), false);
    public static final t0.c_2 expandToggleIcon = new t0.c_2(-1486418424, new NoteActionContent(14), false);
    /** Full panel header: extend the range (the doors' text) and close the panel. */
    public static final t0.c_2 leadingActionIcon = new t0.c_2(-1486418425, new NoteActionContent(9), false);
    public static final t0.c_2 middleActionIcon = new t0.c_2(-1486418426, new NoteActionContent(10), false);
}
