package app.ui2;

/**
 * The action buttons screen's icon button contents (the same entries TypeDescriptors builds): add a
 * button, close, and the opacity steps.
 */
public final class ComposableSingletons$ActionButtonsScreenKt {
    private ComposableSingletons$ActionButtonsScreenKt() {
    }

    public static final t0.c_2 addIcon = TypeDescriptors.LABEL_CONTENT2_12;
    public static final t0.c_2 removeIcon = TypeDescriptors.LABEL_CONTENT2_13;
    public static final t0.c_2 decreaseIcon = TypeDescriptors.LABEL_CONTENT2_14;
    public static final t0.c_2 increaseIcon = TypeDescriptors.LABEL_CONTENT2_15;
}
