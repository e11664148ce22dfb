// Compose material3 LinearProgressIndicator under another name (i0.z4_2.b).
package material;

import renderer.ComposerCore;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, ComposerCore composer, int changed, int mask) {
        i0.z4_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }
}
