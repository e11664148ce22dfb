// Stand-in for the predictive-back progress (a Compose Animatable<Float>) that material3's back callback drives, under
// the name app.sync2.BackEventSource: snapTo follows the gesture, dispatchBack settles it back at 0 (gesture cancelled).
package app.sync2;

public class BackEventSource {
    private volatile float value;

    public float getValue() {
        return value;
    }

    /** snapTo(progress) */
    public void snapTo(float progress) {
        this.value = progress;
    }

    /** animateTo(0): the back gesture was cancelled */
    public static void dispatchBack(BackEventSource source) {
        source.snapTo(0f);
    }
}
