// Stand-in for an R8-outlined warning log call: writes the message to the Android log.
package app.log;

public final class DebugLog {
    private DebugLog() {
    }

    /** Log.w with the app's tag */
    public static void warn(String message) {
        android.util.Log.w("Luggage", message);
    }
}
