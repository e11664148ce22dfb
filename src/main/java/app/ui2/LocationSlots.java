package app.ui2;

/** Fixed labels of the favourite editor's buttons (LocationRow): Cancel and Delete. */
public final class LocationSlots {
    private LocationSlots() {
    }

    public static final t0.c_2 firstButtonContent = IconContent.label(-617940360, "Cancel");
    public static final t0.c_2 secondButtonContent = IconContent.label(-617940361, "Delete");
}
