// Stands in for Compose foundation's empty-line size (computeSizeForDefaultText) under the name app.textfield.TextSizing: packed width (high) and height (low); the renderer measures no text, so an empty line is one unit high and no wide.
package app.textfield;

public final class TextSizing {
    private TextSizing() {
    }

    public static long emptyLineSize(Object style, Object density, Object fontResolver) {
        return 1L;
    }
}
