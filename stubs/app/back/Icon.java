// Compose material3 Icon under another name: each method is Icon (i0.t2_2.b).
package app.back;

import renderer.ComposerCore;

public final class Icon {
    private Icon() {
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, ComposerCore composer, int changed, int mask) {
        i0.t2_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
