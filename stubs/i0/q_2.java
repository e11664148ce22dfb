// Compose material3 AssistChipDefaults: the chip height and assistChipColors(containerColor, labelColor).
package i0;

import renderer.ComposerCore;

public final class q_2 {
    /** AssistChipDefaults.Height (dp). */
    public static final float a_2 = 32.0F;

    private q_2() {
    }

    public static Object a(long containerColor, long labelColor, ComposerCore composer) {
        return new long[] {containerColor, labelColor};
    }
}
