// Stand-in for an R8-outlined Compose helper (the same outline as m.i0_2.w): ends the current node, then a spacer.
package app.sync2;

public final class Dividers {
    private Dividers() {
    }

    /** ends the current node (or group), then Spacer(height) */
    public static void Divider(renderer.ComposerCore composer, boolean isNode, Object modifier, float height, renderer.ComposerCore sameComposer) {
        m.i0_2.w(composer, isNode, modifier, height, sameComposer);
    }
}
