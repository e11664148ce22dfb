// Stands in for Compose UI text's StaticLayoutFactory35 under the name h2.StaticLayoutApi35: the width comes from the advances, not the glyph bounds (Compose's default).
package h2;

import android.text.StaticLayout;

public final class StaticLayoutApi35 {
    private StaticLayoutApi35() {
    }

    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
