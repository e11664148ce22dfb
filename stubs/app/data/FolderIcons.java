// Stand-in for an R8-outlined helper: a float's raw bits, as packed into a long by the code (Offset/Size packing).
package app.data;

public final class FolderIcons {
    private FolderIcons() {
    }

    /** Float.floatToRawIntBits(value) */
    public static int encode(float value) {
        return Float.floatToRawIntBits(value);
    }
}
