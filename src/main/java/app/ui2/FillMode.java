package app.ui2;

/**
 * How the map image fills its view: whole map visible, or full width.
 */
public enum FillMode {
    FitAll,
    FillWidth;

    public static final y6.a entries = new y6.a(values());
}
