package app.ui2;

/**
 * The fixed contents AliasComposables reads under readable names (ComposableSingletons): the same
 * entries TypeDescriptors builds, one object each.
 */
public final class AliasComposableSingletons {
    /** Command input: placeholder, previous/next command and send icons. */
    public static final t0.c_2 textFieldLabel = TypeDescriptors.LABEL_CONTENT2_16;
    public static final t0.c_2 memoriseIcon = TypeDescriptors.LABEL_CONTENT2_17;
    public static final t0.c_2 summariseIcon = TypeDescriptors.LABEL_CONTENT2_18;
    public static final t0.c_2 forgetIcon = TypeDescriptors.LABEL_CONTENT2_19;
    /** Flash pattern editor: field labels and range hints, and the test button. */
    public static final t0.c_2 flashCountLabel = TypeDescriptors.LABEL_CONTENT3_20;
    public static final t0.c_2 flashCountPlaceholder = TypeDescriptors.LABEL_CONTENT3_21;
    public static final t0.c_2 flashDurationLabel = TypeDescriptors.LABEL_CONTENT3_22;
    public static final t0.c_2 flashDurationPlaceholder = TypeDescriptors.LABEL_CONTENT3_23;
    public static final t0.c_2 pauseDurationLabel = TypeDescriptors.LABEL_CONTENT3_24;
    public static final t0.c_2 pauseDurationPlaceholder = TypeDescriptors.LABEL_CONTENT3_25;
    public static final t0.c_2 testFlashButtonContent = TypeDescriptors.COMPOSE_BLOCK_24;
    /** Selectable option row: edit and delete icons. */
    public static final t0.c_2 firstActionIcon = TypeDescriptors.COMMAND_CONTENT_11;
    public static final t0.c_2 secondActionIcon = TypeDescriptors.COMMAND_CONTENT_12;
}
