// Compose material3 FilterChip under another name (i0.b1_2.c).
package app.back;

import renderer.ComposerCore;

public final class ToggleComponents {
    private ToggleComponents() {
    }

    public static void toggle(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, ComposerCore composer, int changed) {
        i0.b1_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
