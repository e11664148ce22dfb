// Compose foundation BoxKt: the box measure policy and Box(modifier) without content.
package s;

import renderer.ComposerCore;

public class n_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static t1.h0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed) */
    public static void a(Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        renderer.Node node = c.open("box");
        node.setModifier(modifier);
        c.close();
    }
}
