// Stand-in for R8-outlined Compose helpers under the name util.ComposeHelpers (the same outlines as m.i0_2): a spacer, then a composition local's or a state's value.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Spacer(height) then the composition local's current value */
    public static Object spacedConsume(Object modifier, float height, renderer.ComposerCore composer, Object local) {
        return m.i0_2.z(modifier, height, composer, local);
    }

    /** Spacer(height) then the state's value */
    public static Object spacedValue(Object modifier, float height, renderer.ComposerCore composer, Object state) {
        return m.i0_2.e(modifier, height, composer, state);
    }
}
