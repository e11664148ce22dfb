package app.ui2;

/**
 * The AI profile editor's fixed composable contents (ComposableSingletons, CommandContent as
 * TypeDescriptors holds them): its field labels (the second field is the command prefix, the third
 * the system prompt, as AiProfileEditor binds them) and the context count's - and + buttons.
 */
public final class SettingsFieldContent {
    public static final t0.c_2 firstFieldLabel = TypeDescriptors.COMMAND_CONTENT_13;
    public static final t0.c_2 secondFieldLabel = TypeDescriptors.COMMAND_CONTENT_14;
    public static final t0.c_2 secondFieldPlaceholder = TypeDescriptors.COMMAND_CONTENT_15;
    public static final t0.c_2 thirdFieldLabel = TypeDescriptors.COMMAND_CONTENT_9;
    public static final t0.c_2 decreaseIcon = TypeDescriptors.COMMAND_CONTENT_16;
    public static final t0.c_2 increaseIcon = TypeDescriptors.COMMAND_CONTENT_8;
}
