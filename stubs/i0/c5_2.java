// Compose material3 RadioButton: records a radio node (selected, onClick).
package i0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class c5_2 {
    private c5_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            ComposerCore composer, int changed) {
        Node node = M3.open(composer, "radio", modifier);
        node.selected = selected;
        node.onClick = M3.f0(onClick);
        composer.close();
    }
}
