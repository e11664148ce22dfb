package app.ui2;

/** Fixed colours the notebook dialogs use directly: tagColor = the notes' accent (NoteUiKt.hintColor's value). */
public final class Palette {
    public static final long tagColor = e1.f0_2.d(4294953512L);

    private Palette() {
    }
}
