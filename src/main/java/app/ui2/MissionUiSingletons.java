package app.ui2;

/**
 * The mission tracker header's icon button contents (ComposableSingletons of MissionUi): clear all
 * missions, and close the panel.
 */
public final class MissionUiSingletons {
    public static final t0.c_2 actionButtonContent = new t0.c_2(-1523302007, new NoteActionContent(7), false);
    public static final t0.c_2 infoButtonContent = new t0.c_2(-1523302008, new NoteActionContent(8), false);

    private MissionUiSingletons() {
    }
}
