package app.ui2;

/** Labels and button contents of the rule editor (mode 0) and the note editor (mode 1) of WheelSettingsScreen. */
public final class EditorSingletons {
    public static final t0.c_2 firstFieldLabel = IconContent.label(-808286480, "Name");
    public static final t0.c_2 firstFieldPlaceholder = IconContent.label(-808286481, "Rule name");
    public static final t0.c_2 patternFieldLabel = IconContent.label(-808286482, "Pattern");
    public static final t0.c_2 thirdFieldLabel = IconContent.label(-808286483, "Group");
    public static final t0.c_2 thirdFieldPlaceholder = IconContent.label(-808286485, "Optional group");
    public static final t0.c_2 addActionButtonContent = IconContent.label(-808286486, "Add action");
    public static final t0.c_2 titleFieldLabel = IconContent.label(-808286487, "Title");
    public static final t0.c_2 notebookFieldLabel = IconContent.label(-808286488, "Notebook");
    public static final t0.c_2 addBlockButtonContent = IconContent.label(-808286489, "Add block");
    public static final t0.c_2 tagFieldLabel = IconContent.label(-808286490, "Tags");

    private EditorSingletons() {
    }
}
