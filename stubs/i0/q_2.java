// Compose material3 AssistChipDefaults: assistChipColors(containerColor, labelColor).
package i0;

import renderer.ComposerCore;

public final class q_2 {
    public static final q_2 a_2 = new q_2();

    private q_2() {
    }

    public static Object a(long containerColor, long labelColor, ComposerCore composer) {
        return new long[] {containerColor, labelColor};
    }
}
