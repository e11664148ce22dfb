// Compose material3 IconButton and HorizontalDivider under other names (i0.e5_2.e, i0.e5_2.d).
package material;

import renderer.ComposerCore;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            ComposerCore composer, int changed, int mask) {
        i0.e5_2.e(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void divider(Object modifier, float thickness, long color, ComposerCore composer, int changed, int mask) {
        i0.e5_2.d(modifier, thickness, color, composer, changed, mask);
    }
}
