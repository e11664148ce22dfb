package app.ui2;

/** The resize handle's tint while it is being dragged: the editors' orange accent. */
public final class ResizeColors {
    private ResizeColors() {
    }

    public static final long active = ActionHelper.orangeColor;
}
