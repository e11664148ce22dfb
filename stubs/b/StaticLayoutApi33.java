// Stands in for Compose UI text's StaticLayoutFactory33 under the name b.StaticLayoutApi33: the
// platform LineBreakConfig.
package b;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class StaticLayoutApi33 {
    private StaticLayoutApi33() {
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
