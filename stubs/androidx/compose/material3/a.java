// Compose material3 Switch: records a switch node (checked, onCheckedChange, enabled).
package androidx.compose.material3;

import renderer.ComposerCore;
import renderer.material.M3;

public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, i0.t6_2 colors,
            ComposerCore composer, int changed, int mask) {
        M3.toggle(composer, "switch", checked, onCheckedChange, modifier, M3.flag(enabled, mask, 16, true));
    }
}
