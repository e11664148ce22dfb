// Stand-in for the generated deserializers' unknown-index thrower (kotlinx.serialization UnknownFieldException), under the readable
// names the code uses for it (debug/diagnostics/logging/app.debug.DebugLog are the same class).
package debug;

import kotlinx.serialization.UnknownFieldException;

public class DebugLog {
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }

    public static void reportUnknownIndex(int index) {
        unknownField(index);
    }

    public static void reportUnknownField(int index) {
        unknownField(index);
    }

    public static void throwUnknownField(int index) {
        unknownField(index);
    }

    public static void onUnknownIndex(int index) {
        unknownField(index);
    }
}
