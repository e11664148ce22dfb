// Compose foundation FlowRow under another name (the code calls it Surface): a row node holding its content, spaced by the given Dp.
package app.layout;

import renderer.ComposerCore;
import renderer.material.M3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** FlowRow(modifier, horizontalArrangement = spacedBy(h), verticalArrangement = spacedBy(v), itemAlignment, maxItemsInEachRow, maxLines, content). */
    public static void Surface(Object modifier, Dp horizontalSpacing, Dp verticalSpacing, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposerCore composer, int changed, int mask) {
        M3.open(composer, "row", modifier);
        M3.content(composer, content, s.c1_2.a_2);
        composer.close();
    }
}
