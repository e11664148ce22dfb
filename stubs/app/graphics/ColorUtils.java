// Compose UI graphics Color default (Unspecified) under another name.
package app.graphics;

public class ColorUtils {
    public static final long DEFAULT = e1.q_2.h;
}
