// Compose material3 TextButton under another name (i0.e5_2.h).
package material;

import renderer.ComposerCore;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        i0.e5_2.h(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
