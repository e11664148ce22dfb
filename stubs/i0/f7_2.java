// Compose material3 TabRowDefaults: SecondaryIndicator (drawn only, so nothing is recorded).
package i0;

import renderer.ComposerCore;

public final class f7_2 {
    public static final f7_2 a_2 = new f7_2();

    private f7_2() {
    }

    /** SecondaryIndicator(modifier, height, color). */
    public void a(Object modifier, float height, long color, ComposerCore composer, int changed, int mask) {
    }
}
