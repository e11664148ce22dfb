package app.ui2;

/**
 * The skill panels' fixed composable contents (SettingsComponentsKt's teach-source rows and the
 * skills header): button labels and icon-button contents.
 */
public final class SkillComposableSingletons {
    /** Accept / Request / Cancel button labels of the teach rows (ScreenSectionContent 26, 28, 29). */
    public static final t0.c_2 selfTeachAcceptLabel = new t0.c_2(-1594311207, new ScreenSectionContent(26), false);
    public static final t0.c_2 playerAcceptLabel = new t0.c_2(-1594311208, new ScreenSectionContent(26), false);
    public static final t0.c_2 playerRequestLabel = new t0.c_2(-1594311209, new ScreenSectionContent(27), false);
    public static final t0.c_2 teacherRequestLabel = new t0.c_2(-1594311210, new ScreenSectionContent(28), false);
    public static final t0.c_2 selfTeachCancelLabel = new t0.c_2(-1594311211, new ScreenSectionContent(29), false);
    public static final t0.c_2 playerCancelLabel = new t0.c_2(-1594311212, new ScreenSectionContent(29), false);
    public static final t0.c_2 advanceButtonLabel = IconContent.label(-1594311213, "Advance");
    public static final t0.c_2 selfTeachButtonLabel = IconContent.label(-1594311214, "Self-Teach");
    /** The skill check toggle's icon, and the header's refresh and settings buttons. */
    public static final t0.c_2 skillCheckIcon = IconContent.lambda(-1594311215, "Skill check");
    public static final t0.c_2 leadingHeaderIcon = IconContent.lambda(-1594311216, "Refresh");
    public static final t0.c_2 trailingHeaderIcon = IconContent.lambda(-1594311217, "Settings");

    private SkillComposableSingletons() {
    }
}
