// Stand-in for Compose runtime's remember { mutableFloatStateOf(value) } under the name animation.FloatStates (first
// composition: the new state is stored in the composer's slot).
package animation;

public final class FloatStates {
    private FloatStates() {
    }

    public static l0.y0_2 rememberFloatState(float value, Object composer) {
        return m.i0_2.n(value, (renderer.ComposerCore) composer);
    }
}
