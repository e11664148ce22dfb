package app.ui2;

/** The editor dialogs' title colour: the trigger and alert editors' orange accent. */
public final class DialogColors {
    private DialogColors() {
    }

    public static final long accentColor = ActionHelper.orangeColor;
}
