// Stand-in for R8-outlined Compose helpers under the name app.compose.ComposeShortcuts (the same outlines as m.i0_2): remembered boolean state, spacers, node ends.
package app.compose;

public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** remember { mutableStateOf(flag) } (first composition) */
    public static l0.y0_2 rememberBooleanState(boolean flag, renderer.ComposerCore composer) {
        return m.i0_2.o(flag, composer);
    }

    /** ends the current node (or group), then Spacer(height) */
    public static void endNodeWithSpacer(renderer.ComposerCore composer, boolean isNode, Object modifier, float height, renderer.ComposerCore sameComposer) {
        m.i0_2.w(composer, isNode, modifier, height, sameComposer);
    }

    /** Spacer(height) then the composition local's current value */
    public static Object spacerThenConsume(Object modifier, float height, renderer.ComposerCore composer, Object local) {
        return m.i0_2.z(modifier, height, composer, local);
    }

    /** Spacer(Modifier.weight(weight, fill)) */
    public static void weightSpacer(float weight, boolean fill, renderer.ComposerCore composer) {
        m.i0_2.q(weight, fill, composer);
    }
}
