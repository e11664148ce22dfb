package app.ui2;

import app.settings2.ComposeScreensContent;

/** The AI profile editor's fixed composable contents (ComposableSingletons): its field labels and the context count's - and + buttons. */
public final class SettingsFieldContent {
    public static final t0.c_2 firstFieldLabel = new t0.c_2(-1911301, false, new ComposeScreensContent("Name"));
    public static final t0.c_2 secondFieldLabel = new t0.c_2(-1911302, false, new ComposeScreensContent("System Prompt"));
    public static final t0.c_2 secondFieldPlaceholder = new t0.c_2(-1911303, false, new ComposeScreensContent("How the assistant should answer"));
    public static final t0.c_2 thirdFieldLabel = new t0.c_2(-1911304, false, new ComposeScreensContent("Command Prefix"));
    public static final t0.c_2 decreaseIcon = new t0.c_2(-1911305, false, new ComposeScreensContent("-"));
    public static final t0.c_2 increaseIcon = new t0.c_2(-1911306, false, new ComposeScreensContent("+"));
}
