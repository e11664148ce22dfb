package app.ui2;

/** The notes' search icon tint while the search is open: the editors' orange accent. */
public final class NoteSearchColors {
    private NoteSearchColors() {
    }

    public static final long active = ActionHelper.orangeColor;
}
