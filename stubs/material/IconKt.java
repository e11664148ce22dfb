// Compose material3 Icon (painter) under another name (i0.t2_2.a).
package material;

import renderer.ComposerCore;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            ComposerCore composer, int changed) {
        i0.t2_2.a(painter, contentDescription, modifier, tint, composer, changed);
    }
}
