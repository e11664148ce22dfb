package app.ui2;

/** The base spacing unit of the app's layouts, in dp. */
public final class Dimens {
    public static final float base = 8;

    private Dimens() {
    }
}
