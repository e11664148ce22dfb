// Compose material3 progress indicators: a progress node (the determinate one shows its fraction).
package i0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class z4_2 {
    private z4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            ComposerCore composer, int changed, int mask) {
        M3.leaf(composer, "progress", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerCore composer, int changed, int mask) {
        Node node = M3.leaf(composer, "progress", modifier);
        Object p = progress == null ? null : M3.f0(progress).invoke();
        if (p != null) node.value = String.valueOf(p);
    }
}
