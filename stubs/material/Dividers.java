// Compose material3 HorizontalDivider under another name (i0.e5_2.d).
package material;

import renderer.ComposerCore;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, ComposerCore composer, int changed, int mask) {
        i0.e5_2.d(modifier, thickness, color, composer, changed, mask);
    }
}
