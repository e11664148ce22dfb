// Compose UI unit TextUnit (sp) under another name. Also kotlin lazy(mode, initializer) (merged).
package units;

public class TextUnits {
    public static long sp(float value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** TextUnit(value, type) */
    public static long textUnit(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
