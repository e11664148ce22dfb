// Compose material3 DropdownMenu under another name (i0.p_2.a).
package material;

import renderer.ComposerCore;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, ComposerCore composer, int changed, int mask) {
        i0.p_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
