package app.ui2;

/**
 * The map screen's toolbar icon button contents (ComposableSingletons of MapScreenKt): return to
 * the current room, share the location, and close the map (the LabelContent3 icons).
 */
public final class ComposableSingletons$MapScreenKt {
    public static final t0.c_2 currentRoomButtonIcon = TypeDescriptors.LABEL_CONTENT3_26;
    public static final t0.c_2 extraActionButtonIcon = TypeDescriptors.LABEL_CONTENT3_27;
    public static final t0.c_2 startYButtonIcon = TypeDescriptors.LABEL_CONTENT3_28;

    private ComposableSingletons$MapScreenKt() {
    }
}
