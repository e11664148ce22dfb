// Compose material3 Checkbox: records a checkbox node (checked, onCheckedChange, enabled).
package i0;

import renderer.ComposerCore;
import renderer.material.M3;

public final class n0_2 {
    private n0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, h0_2 colors,
            ComposerCore composer, int changed, int mask) {
        M3.toggle(composer, "checkbox", checked, onCheckedChange, modifier, M3.flag(enabled, mask, 8, true));
    }
}
