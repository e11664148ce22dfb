// Compose UI unit TextUnit (sp) under another name.
package units;

public class TextUnitKt {
    /** n.sp */
    public static long getSp(float value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
