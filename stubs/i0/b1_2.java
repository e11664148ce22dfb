// Compose material3 chips: FilterChip (selected) and AssistChip, each a chip node with its onClick and label.
package i0;

import renderer.ComposerCore;
import renderer.Node;
import renderer.material.M3;

public final class b1_2 {
    private b1_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, ComposerCore composer, int changed) {
        Node node = M3.open(composer, "chip", modifier);
        node.selected = selected;
        node.onClick = M3.f0(onClick);
        M3.content(composer, leadingIcon, null);
        M3.content(composer, label, null);
        M3.content(composer, trailingIcon, null);
        composer.close();
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, colors, trailingIcon, border). */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object colors, Object trailingIcon, Object border, ComposerCore composer, int changed) {
        Node node = M3.open(composer, "chip", modifier);
        node.onClick = M3.f0(onClick);
        M3.content(composer, leadingIcon, null);
        M3.content(composer, label, null);
        M3.content(composer, trailingIcon, null);
        composer.close();
    }
}
