// Compose UI unit TextUnit (sp) under another name.
package app.util;

public class TextUnits {
    /** n.sp */
    public static long sp(float value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
