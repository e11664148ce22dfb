// Compose UI unit TextUnit (sp) under another name.
package textunit;

public class UnitConversions {
    /** n.sp */
    public static long sp(float value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
