// Compose material3 CircularProgressIndicator under another name (i0.z4_2.a).
package material;

import renderer.ComposerCore;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, ComposerCore composer, int changed, int mask) {
        i0.z4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
