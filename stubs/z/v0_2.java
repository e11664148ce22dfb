// Compose foundation LinkStateInteractionSourceObserver: interaction bits b (focused 1, hovered 2, pressed 4).
package z;

public class v0_2 {
    public final l0.d1_2 b;

    public v0_2(l0.d1_2 state) {
        this.b = state;
    }
}
