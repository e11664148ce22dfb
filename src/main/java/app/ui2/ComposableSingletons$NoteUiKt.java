package app.ui2;

/**
 * The notes screen's fixed composable contents (ComposableSingletons of NoteUiKt): the block
 * editor's arrows and placeholders (NoteActionContent), the dialog titles and texts and the
 * toolbar icons (the HelpTextContent lambdas TypeDescriptors holds).
 */
public final class ComposableSingletons$NoteUiKt {
    public static final t0.c_2 moveUpIcon = new t0.c_2(-1523301724, new NoteActionContent(24), false);
    public static final t0.c_2 moveDownIcon = new t0.c_2(-1523301725, new NoteActionContent(25), false);
    public static final t0.c_2 deleteBlockIcon = new t0.c_2(-1523301727, new NoteActionContent(27), false);
    public static final t0.c_2 textPlaceholder = new t0.c_2(-1523301728, new NoteActionContent(28), false);
    public static final t0.c_2 bulletPlaceholder = TypeDescriptors.HELP_TEXT_CONTENT_0;
    public static final t0.c_2 outputPlaceholder = TypeDescriptors.HELP_TEXT_CONTENT_1;
    public static final t0.c_2 commandLinkTitle = TypeDescriptors.HELP_TEXT_CONTENT_2;
    public static final t0.c_2 notebooksTitle = TypeDescriptors.HELP_TEXT_CONTENT_5;
    public static final t0.c_2 deleteNotebookTitle = TypeDescriptors.HELP_TEXT_CONTENT_9;
    public static final t0.c_2 deleteNotebookText = TypeDescriptors.HELP_TEXT_CONTENT_10;
    public static final t0.c_2 sortIcon = new t0.c_2(-1523301715, new NoteActionContent(15), false);
    public static final t0.c_2 notebooksIcon = new t0.c_2(-1523301717, new NoteActionContent(17), false);
    /** Capture from clipboard (NoteActionContent's default body). */
    public static final t0.c_2 toolbarActionIcon = new t0.c_2(-1523301729, new NoteActionContent(29), false);
    public static final t0.c_2 addNoteIcon = TypeDescriptors.HELP_TEXT_CONTENT_6;
    public static final t0.c_2 closeIcon = TypeDescriptors.HELP_TEXT_CONTENT_13;
    public static final t0.c_2 searchPlaceholder = TypeDescriptors.HELP_TEXT_CONTENT_15;
    public static final t0.c_2 deleteNoteTitle = TypeDescriptors.HELP_TEXT_CONTENT_16;
    public static final t0.c_2 deleteNoteText = new t0.c_2(-1523301726, new NoteActionContent(26), false);

    private ComposableSingletons$NoteUiKt() {
    }
}
