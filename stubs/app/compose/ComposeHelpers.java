// Stand-in for R8-outlined Compose helpers under the name app.compose.ComposeHelpers (the same outlines as m.i0_2): spacers with a local or state read, group start/end with a colour.
package app.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** starts and ends the replace group key, yielding the given colour */
    public static long groupedColor(renderer.ComposerCore composer, int key, boolean isNode, long color) {
        return m.i0_2.c(composer, key, isNode, color);
    }

    /** Spacer(height) then the composition local's current value */
    public static Object heightSpacerThenCurrent(Object modifier, float height, renderer.ComposerCore composer, Object local) {
        return m.i0_2.z(modifier, height, composer, local);
    }

    /** Spacer(height) then the state's value */
    public static Object heightSpacerThenValue(Object modifier, float height, renderer.ComposerCore composer, Object state) {
        return m.i0_2.e(modifier, height, composer, state);
    }

    /** starts the replace group key, then Spacer(height) */
    public static void startGroupWithSpacer(renderer.ComposerCore composer, int key, Object modifier, float height, renderer.ComposerCore sameComposer) {
        m.i0_2.v(composer, key, modifier, height, sameComposer);
    }

    /** Spacer(width) then the composition local's current value */
    public static Object widthSpacerThenCurrent(Object modifier, float width, renderer.ComposerCore composer, Object local) {
        return m.i0_2.f(modifier, width, composer, local);
    }
}
