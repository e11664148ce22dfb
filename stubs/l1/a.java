// Compose UI HapticFeedback: performHapticFeedback(type) (nothing to feel under the stand-in host); also the real-named interface's implementation, as Kotlin callers (RadialWheelTracker) type it.
package l1;

public class a implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    public void a(int type) {
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType hapticFeedbackType) {
        a(hapticFeedbackType.getValue());
    }
}
