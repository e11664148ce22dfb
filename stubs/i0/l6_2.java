// Compose material3 Slider: records a slider node (value, onValueChange taking the typed number, enabled).
package i0;

import kotlin.jvm.functions.Function1;
import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class l6_2 {
    private l6_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, u5_2 colors, Object interactionSource, ComposerCore composer,
            int changed, int mask) {
        Node node = M3.open(composer, "slider", modifier);
        node.value = String.valueOf(value);
        Function1 change = M3.f1(onValueChange);
        Object done = onValueChangeFinished;
        node.onValueChange = v -> {
            Object r = change.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v).trim()));
            if (done != null) M3.f0(done).invoke();
            return r;
        };
        node.enabled = M3.flag(enabled, mask, 8, true);
        composer.close();
    }
}
