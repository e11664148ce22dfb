// Stand-in for an R8-merged class of outlined helpers: the Compose composite-key-hash update outline (renderer stand-in, see renderer.ComposerCore) and the m.i0_2 Compose outlines (group colour, remembered states, spacer).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** R8 outline of the composite-key-hash update: sets the node's compositeKeyHash (setter) to hash. */
    public static void updateKeyHash(int hash, renderer.ComposerCore composer, int sameHash, Object setter) {
        l0.b_2.x(setter, Integer.valueOf(hash), composer);
    }

    /** starts and ends the replace group key, yielding the given colour */
    public static long colorGroup(renderer.ComposerCore composer, int key, boolean isNode, long color) {
        return m.i0_2.c(composer, key, isNode, color);
    }

    public static long groupedColor(renderer.ComposerCore composer, int key, boolean isNode, long color) {
        return m.i0_2.c(composer, key, isNode, color);
    }

    /** remember { mutableStateOf(flag) } (first composition) */
    public static l0.y0_2 rememberBooleanState(boolean flag, renderer.ComposerCore composer) {
        return m.i0_2.o(flag, composer);
    }

    /** remember { mutableFloatStateOf(value) } (first composition) */
    public static l0.c1_2 rememberFloatState(float value, renderer.ComposerCore composer) {
        l0.c1_2 state = new l0.c1_2(value);
        composer.g0(state);
        return state;
    }

    /** starts the replace group key, then Spacer(height) */
    public static void spacerGroup(renderer.ComposerCore composer, int key, Object modifier, float height, renderer.ComposerCore sameComposer) {
        m.i0_2.v(composer, key, modifier, height, sameComposer);
    }
}
