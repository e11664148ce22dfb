// Compose material3 ScrollableTabRow: a tab row node holding its tabs (and divider).
package i0;

import renderer.ComposerCore;
import renderer.material.M3;

public final class l7_2 {
    private l7_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, ComposerCore composer, int changed,
            int mask) {
        M3.open(composer, "tabs", modifier);
        M3.content(composer, tabs, null);
        M3.content(composer, divider, null);
        composer.close();
    }
}
