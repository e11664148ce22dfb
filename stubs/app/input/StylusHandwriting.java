// Stands in for Compose foundation's stylus handwriting support flag under the name app.input.StylusHandwriting (Android 14 and later).
package app.input;

public final class StylusHandwriting {
    public static final boolean isSupported = android.os.Build.VERSION.SDK_INT >= 34;

    private StylusHandwriting() {
    }
}
