// Compose material3 SliderDefaults: colors(thumbColor, activeTrackColor, inactiveTrackColor).
package i0;

import renderer.ComposerCore;

public final class a6_2 {
    public static final a6_2 a_2 = new a6_2();

    private a6_2() {
    }

    public static u5_2 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, ComposerCore composer, int mask) {
        return new u5_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
