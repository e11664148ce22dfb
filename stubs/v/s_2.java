// Stand-in for the R8 state class v.s_2 as SuspendBody tag 24 runs it: p = the Animatable it settles to 0, offset = the value
// each frame hands over (v.q_2), k = settled, e(animating) marks the run.
package v;

public class s_2 {
    public final m.d_2<Float, ?> p = new m.d_2<>(0f);
    public final l0.y0_2<Float> offset = new l0.y0_2<>(0f);
    public final l0.y0_2<Boolean> k = new l0.y0_2<>(Boolean.FALSE);
    public final l0.y0_2<Boolean> animating = new l0.y0_2<>(Boolean.FALSE);

    public void e(boolean running) {
        animating.setValue(running);
    }
}
