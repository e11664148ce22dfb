// Stand-in for an R8-outlined Compose helper (the same outline as m.i0_2.z): a spacer, then a composition local's value.
package app.sync2;

public final class SpacerLocals {
    private SpacerLocals() {
    }

    /** Spacer(height) then the composition local's current value */
    public static Object spaceThenConsume(Object modifier, float height, renderer.ComposerCore composer, Object local) {
        return m.i0_2.z(modifier, height, composer, local);
    }
}
