package app.theme;

/** Fixed colours read without the colour local: ACCENT_COLOR = the app's default accent (the dark set's). */
public final class Palette {
    public static final long ACCENT_COLOR = e1.f0_2.d(0xFFBB86FCL);

    private Palette() {
    }
}
