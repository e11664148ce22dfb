// Compose animation InfiniteTransition: under the renderer its animations stay at their initial values.
package m;

public class g0 extends animation.TransitionHolder {
    public final String label;

    public g0(String label) {
        this.label = label;
    }
}
