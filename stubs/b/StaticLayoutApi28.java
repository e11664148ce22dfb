// Stands in for Compose UI text's StaticLayoutFactory28 under the name b.StaticLayoutApi28: lines
// take their spacing from fallback fonts too.
package b;

import android.text.StaticLayout;

public final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    public static void configure(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
