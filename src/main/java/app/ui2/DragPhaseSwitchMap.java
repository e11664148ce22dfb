package app.ui2;

/** The when-mapping of DragPhase for SwipeGestureHandler's switch: each phase's ordinal to its branch (1 Initial, 2 StartHandle, 3 EndHandle). */
public final class DragPhaseSwitchMap {
    public static final int[] MAPPING;

    static {
        int[] mapping = new int[DragPhase.values().length];
        mapping[DragPhase.Initial.ordinal()] = 1;
        mapping[DragPhase.StartHandle.ordinal()] = 2;
        mapping[DragPhase.EndHandle.ordinal()] = 3;
        MAPPING = mapping;
    }

    private DragPhaseSwitchMap() {
    }
}
