package app.settings2;

/**
 * The settings screen's facade under the name its callers use: ComposeScreens' members, and the
 * labels of the regen and command delay fields (the HP one is SettingsRowLambda 28's).
 */
public abstract class SettingsScreenKt extends ComposeScreens {
    public static final t0.c_2 HP_REGEN_LABEL = new t0.c_2(-1911101, false, new SettingsRowLambda(28));
    public static final t0.c_2 GP_REGEN_LABEL = new t0.c_2(-1911102, false, new ComposeScreensContent("GP regen"));
    public static final t0.c_2 HEARTBEAT_LABEL = new t0.c_2(-1911103, false, new ComposeScreensContent("Regen tick (ms)"));
    public static final t0.c_2 MIN_DELAY_LABEL = new t0.c_2(-1911104, false, new ComposeScreensContent("Min delay (ms)"));
    public static final t0.c_2 MAX_DELAY_LABEL = new t0.c_2(-1911105, false, new ComposeScreensContent("Max delay (ms)"));
}
