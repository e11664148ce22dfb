package app.ui2;

/** Button contents of the notes screen's search and delete dialogs (ComposableSingletons). */
public final class DialogContents {
    private DialogContents() {
    }

    /** Clears the note search. */
    public static final t0.c_2 iconButtonContent = IconContent.lambda(-1135950335, "Clear search");
    /** Dismisses the delete-note dialog. */
    public static final t0.c_2 textButtonContent = IconContent.label(-1135950336, "Cancel");
    /** Dismisses the delete-notebook dialog. */
    public static final t0.c_2 dialogButtonContent = IconContent.label(-1135950337, "Cancel");
}
