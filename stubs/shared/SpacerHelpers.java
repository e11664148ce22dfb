// R8 outline (Compose): Spacer(Modifier.width(width)) followed by reading a composition local; see m.i0_2.f.
package shared;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static Object spacerAndConsume(Object modifier, float width, renderer.ComposerCore composer, Object local) {
        return m.i0_2.f(modifier, width, composer, local);
    }
}
